/*
 * Annotation processor registered for the EventBus Subscribe annotation that accepts the
 * eventBusIndex and verbose options.
 */
package org.greenrobot.eventbus.annotationprocessor;

import de.greenrobot.common.ListMap;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedOptions;
import javax.lang.model.element.TypeElement;

@SupportedAnnotationTypes({"org.greenrobot.eventbus.Subscribe"})
@SupportedOptions({"eventBusIndex", "verbose"})
public class EventBusAnnotationProcessor extends AbstractProcessor {
    public EventBusAnnotationProcessor() {
        ListMap listMap = new ListMap();
        HashSet hashSet = new HashSet();
    }

    // Returning false leaves the annotations unclaimed, so other processors can still handle them
    // in the same round; this method itself generates nothing.
    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnvironment) {
        return false;
    }
}
