package unnamed;

public final class MathUtils {

    public static int sum(int[] values) {
        int sum = 0;
        for (int currentInt : values) {
            sum += currentInt;
        }
        return sum;
    }

    public static float distance(float x, float y, float x2, float y2) {
        double dx = x - x2;
        double dy = y - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static float distance(int x, int y, int x2, int y2) {
        double dx = x - x2;
        double dy = y - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static int round(float d) {
        return (int) (d + (d < 0 ? -0.5f : 0.5f));
    }
}
