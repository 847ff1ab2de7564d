package com.cybetra.data.local;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Classe `TodoDatabase` (abstrata): Esta é a "casca" do nosso banco de dados, gerenciada
// pelo Room. Não interagimos diretamente com esta classe no dia a dia. Ela é o ponto
// central que conecta as informações de dados (Entidades) com as operações de acesso (DAOs).
public abstract class TodoDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    /**
     * This is the file name passed to the open helper; changing it opens a different, empty
     * database file.
     */
    public static final String DATABASE_NAME = "todo_database";

    public abstract TaskDao taskDao();

    // Objeto `Companion`: Um singleton dentro da própria classe Room para acessar recursos
    // como o nome do banco de dados de forma estática e organizada.
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
