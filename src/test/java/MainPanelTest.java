/*
 * Paints a MainPanel into a 480x480 image and scans it row by row, treating each run of rows with
 * white pixels as one text line and checking its vertical span and left edge.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * MainPanelの描画のテスト。
 */
public class MainPanelTest {
    /**
     * 黒地に白で6行の項目が、x = 50、ベースライン 50 + 16k に描かれること。
     */
    @Test
    public void drawsSixMenuLines() {
        MainPanel panel = new MainPanel();
        panel.setSize(panel.getPreferredSize());
        BufferedImage image = new BufferedImage(480, 480, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        panel.paint(g);
        int lines = 0;
        int top = -1;
        int left = 480;
        // 白い画素の続く行のまとまりを1行の文字とみなす。
        for (int y = 0; y <= 480; y++) {
            boolean lit = false;
            for (int x = 0; y < 480 && x < 480; x++) {
                int rgb = image.getRGB(x, y) & 0xFFFFFF;
                // Any gray, anti-aliased pixel fails here.
                assertTrue("色 " + rgb, rgb == 0 || rgb == 0xFFFFFF);
                if (rgb != 0) {
                    lit = true;
                    left = Math.min(left, x);
                }
            }
            if (lit && top < 0) {
                top = y;
            } else if (!lit && top >= 0) {
                // For the third line (lines = 2), the baseline is 82: the line must start above
                // it, and its first blank row must fall between 82 and 86.
                int base = 50 + 16 * lines++;
                assertTrue("行 " + top + "-" + y, top < base && y >= base && y <= base + 4);
                assertTrue("x " + left, left >= 50 && left <= 52);
                top = -1;
                left = 480;
            }
        }
        assertEquals(6, lines);
    }
}
