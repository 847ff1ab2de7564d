package com.cybetra.data.local;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Interface `TaskDao` (Data Access Object): Este é o contrato para todas as operações de
// dados relacionadas às tarefas no banco de dados. Ele define *o que* pode ser feito
// (adicionar, atualizar, buscar, deletar), mas a *implementação* (*como*) será gerada
// automaticamente pelo Room.
public interface TaskDao {
    /**
     * Methods taking a Continuation are Kotlin suspend functions; insertTask resumes with the new
     * row id.
     */
    Object insertTask(TaskEntity taskEntity, Continuation<? super Long> continuation) throws Exception;

    /**
     * Each stream re-emits whenever the tasks table changes, since the invalidation tracker
     * watches that table.
     */
    Flow<List<TaskEntity>> getAllTasksStream();

    Flow<List<TaskEntity>> getPendingTasksStream();

    Flow<List<TaskEntity>> getCompletedTasksStream();

    Object getTaskById(long taskId, Continuation<? super TaskEntity> continuation) throws Exception;

    Object deleteTask(TaskEntity taskEntity, Continuation<? super Unit> continuation) throws Exception;

    Object updateTask(TaskEntity taskEntity, Continuation<? super Unit> continuation) throws Exception;

    Flow<Integer> getPendingCountStream();

    Object deleteAllCompleted(Continuation<? super Unit> continuation) throws Exception;
}
