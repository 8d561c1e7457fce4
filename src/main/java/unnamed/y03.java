/*
 * Spring that pulls position toward 0 from a start position and velocity, stepped with
 * semi-implicit Euler. start must run first, since update returns false while coefficients is
 * null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class y03 {
    public double position;
    public double startValue;
    public double target;
    public double velocity;
    public double lastPosition;
    public SpringCoefficients coefficients;

    public final void start(float startPosition, float startVelocity) {
        this.position = startPosition;
        this.lastPosition = startPosition;
        this.target = 0.0d;
        this.velocity = startVelocity;
        this.startValue = startVelocity;
        // Period f is 0.55 when speed exceeds 5000, else 0.4. With omega = 2π/f, stiffness omega²
        // and damping 2·omega give critical damping; for example f 0.4 yields about 246.7 and
        // 31.4.
        float f = Math.abs(startVelocity) > 5000.0d ? 0.55f : 0.4f;
        SpringCoefficients springCoefficients = new SpringCoefficients();
        double dHypot = 6.283185307179586d / f;
        springCoefficients.stiffness = dHypot * dHypot;
        springCoefficients.damping = 2.0d * dHypot;
        VarHandle.storeStoreFence();
        this.coefficients = springCoefficients;
    }

    public final boolean update(float deltaTime) {
        SpringCoefficients springCoefficients = this.coefficients;
        if (springCoefficients == null) {
            return false;
        }
        double dClamp = bp1.i(deltaTime, 0.001f, 0.016f);
        double d = this.velocity;
        double d2 = this.position;
        double d3 = this.target;
        // The new velocity drives the position step: from x 100, v 0 and dt 0.016 with those
        // coefficients, v becomes about -394.8 and x about 93.7.
        double d5 = d * (1.0d - springCoefficients.damping * dClamp) + (d3 - d2) * springCoefficients.stiffness * dClamp;
        this.velocity = d5;
        double d6 = (d5 * dClamp) + d2;
        this.position = d6;
        double d7 = this.lastPosition;
        // Settle once the target is crossed or the remaining distance is below one unit
        if ((d7 < d3 && d6 > d3) || (!(d7 <= d3) && !(d6 >= d3))
                || (d7 == d3 && Math.signum(this.startValue) != Math.signum(this.position))
                || Math.abs(this.position - this.target) < 1.0d) {
            // lastPosition is written only in start, so crossings are judged against the start
            // side. Once snapped, later calls keep returning true.
            this.position = this.target;
            this.velocity = 0.0d;
            return true;
        }
        return false;
    }

    public final boolean step(float deltaTime) {
        return update(deltaTime);
    }
}
