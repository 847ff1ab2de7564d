package animation;

// Stands in for animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under an invented name (= m.e_2.l).
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static m.V_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.e_2.l(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
