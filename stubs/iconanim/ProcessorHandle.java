// Stand-in for a renamed Iconics animation handle over its processor.
package iconanim;

import com.mikepenz.iconics.animation.IconicsAnimationProcessor;

public class ProcessorHandle {
    public final IconicsAnimationProcessor processor;

    public ProcessorHandle(IconicsAnimationProcessor processor) {
        this.processor = processor;
    }
}
