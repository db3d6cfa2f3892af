/*
 * Empty holder whose @ComponentTreeDeps annotation marks this app's component tree for Hilt's code
 * generation.
 */
package smb.ellerix.aipicture;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

@ComponentTreeDeps
public final class AiPictureApp_ComponentTreeDeps {
}
