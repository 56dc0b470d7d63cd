// Stand-in: TODO
package resources;

public class AppSettings {
}
