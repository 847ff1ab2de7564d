package com.cybetra.di

import android.content.Context
import androidx.room.Room
import com.cybetra.data.local.TaskDao
import com.cybetra.data.local.TodoDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

// Módulo Hilt: ensina o Hilt a criar o banco (uma única instância) e o DAO das tarefas.
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): TodoDatabase =
        Room.databaseBuilder(context, TodoDatabase::class.java, TodoDatabase.DATABASE_NAME).build()

    @Provides
    fun provideTaskDao(database: TodoDatabase): TaskDao = database.taskDao()
}
