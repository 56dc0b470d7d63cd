// Stand-in: TODO
package helpers;

public class EditorScaffold {
}
