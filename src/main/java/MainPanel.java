/*
 * Draws six fixed menu labels as white text on a black 480 by 480 Swing panel, one label per row
 * starting at (50, 50).
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * ゲームの様子を表すクラス。
 */
public class MainPanel extends JPanel {
    /**
     * パネルの幅
     */
    private static final int WIDTH = 480;

    /**
     * パネルの高さ
     */
    private static final int HEIGHT = 480;

    /**
     * 描画開始位置x
     */
    private int x;

    /**
     * 描画開始位置y
     */
    private int y;

    /**
     * 文字の大きさ
     */
    private static final int CL = 16;

    /**
     * メニューの個数
     */
    private int MENU = 6;

    /**
     * 項目の配列
     */
    private String[] menuList = {"冒険者を登録する", "パーティーを編成する", "道具屋へ行く", "宿屋へ行く", "教会へ行く", "迷宮に入る"};

    /**
     * コンストラクタ
     */
    public MainPanel() {
        setPreferredSize(new Dimension(WIDTH, HEIGHT));
        setBackground(Color.BLACK);
        setForeground(Color.WHITE);
        x = 50;
        y = 50;
    }

    /**
     * 描画メソッド
     * @param g グラフィックス
     */
    @Override
    public void paintComponent(Graphics g) {
        // Filling the black background first wipes earlier frames, so repaints do not leave
        // overlapping text.
        super.paintComponent(g);
        // Draw string on panel.
        for (int i = 0; i < MENU; i++) {
            // Rows step down by CL (16) pixels, so the sixth label (i = 5) has its baseline at y =
            // 50 + 80 = 130. MENU must not exceed menuList's length.
            g.drawString(menuList[i], x, y + (CL * i));
        }
    }
}
