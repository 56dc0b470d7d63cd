// Stand-in for Compose's AnimatedContentScope, the receiver of a NavHost route's content.
package animation;

public class NavHostScope {
    public static final NavHostScope INSTANCE = new NavHostScope();
}
