// IDE stand-in: clicks New Project.
import com.intellij.openapi.actionSystem.AnActionEvent
import com.selradex.ide.SelraDexNewProjectAction

/**
 * Calls the action once with an event that holds no data.
 */
fun main() = SelraDexNewProjectAction().actionPerformed(AnActionEvent())
