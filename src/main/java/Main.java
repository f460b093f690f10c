/*
 * Starts the program by showing a MainPanel in a packed window; closing the window exits the
 * program.
 */
import javax.swing.JFrame;

/**
 * プログラムを起動するクラス。
 */
public class Main {
    /**
     * メインメソッド
     * @param args 引数
     */
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.add(new MainPanel());
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
