/*
 * Entry point installed in the singleton component and tied by @OriginatingElement to
 * AiPictureApp; SingletonC implements it so the application object can be injected.
 */
package smb.ellerix.aipicture;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = AiPictureApp.class)
@GeneratedEntryPoint
public interface AiPictureApp_GeneratedInjector {
}
