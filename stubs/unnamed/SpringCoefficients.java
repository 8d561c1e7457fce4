// Stand-in for the stiffness and damping of the inlined fling spring (y03).
package unnamed;

public class SpringCoefficients {
    public double stiffness;
    public double damping;
}
