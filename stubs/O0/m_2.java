// Stand-in: TODO
package O0;

public class m_2 {
}
