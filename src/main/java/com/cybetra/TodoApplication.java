package com.cybetra;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

// Classe `TodoApplication`: Esta é a classe principal da aplicação Android. Ela roda primeiro,
// antes de qualquer tela ou componente ser iniciado. É aqui que o Hilt (nossa ferramenta
// para gerenciar as peças da aplicação) é ativado, organizando tudo por baixo dos panos.
@HiltAndroidApp(Application.class)
public final class TodoApplication extends Hilt_TodoApplication {
    /**
     * The Hilt annotation makes this class build the app-wide injection container before any
     * activity starts.
     */
    public static final int $stable = 0;
}
