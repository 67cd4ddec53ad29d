package step;

public interface StepListener {
    void onStepChanged(StepEvent stepEvent);
}
