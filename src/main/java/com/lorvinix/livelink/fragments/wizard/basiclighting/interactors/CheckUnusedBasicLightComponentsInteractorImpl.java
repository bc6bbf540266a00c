/*
 * Loads all task modules, picks out the basic lighting and day-of-week function modules that no
 * type 1 module links to, and deletes them. The chain runs getList, then getUnusedComponents to
 * sort and filter, then removeUnusedComponents to issue one delete per module. In demo mode
 * nothing is loaded or deleted.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckUnusedBasicLightComponentsInteractorImpl extends BaseInteractor implements CheckUnusedBasicLightComponentsInteractor {
    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public CheckUnusedBasicLightComponentsInteractorImpl() {
    }

    @Override
    public Completable execute() {
        if (demoModeController.isDemoMode())
            return Completable.complete();
        else
            return taskModuleDataStore.getList()
                    .flatMap(list -> getUnusedComponents(list))
                    .flatMapCompletable(list -> removeUnusedComponents(list))
                    .compose(completable());
    }

    // метод получает список неиспользуемых компонентов базовой настройки и возвращает его
    private Single<List<TaskModule>> getUnusedComponents(List<TaskModule> taskModules) {
        return Single.create(emitter -> {
            List<TaskModule> unusedComponents = new ArrayList<>();
            List<Object> activators = new ArrayList<>();
            List<TaskModule> functions = new ArrayList<>();
            List<TaskModule> lights = new ArrayList<>();

            for (TaskModule taskModule : taskModules) {
                // Names are matched by substring, so any type 3 module whose name contains the
                // phrase counts as a light, and a type 3 module without it is ignored entirely.
                if (taskModule.type == 3 &&
                        taskModule.name.contains("Basic Lighting")) {
                    lights.add(taskModule);
                } else if (taskModule.type == 5 &&
                        taskModule.name.contains("Day Of Week Function")) {
                    functions.add(taskModule);
                } else if (taskModule.type == 1) {
                    if (taskModule.linkedTaskModules.size() > 0)
                        for (TaskModule activator : taskModule.linkedTaskModules) {
                            activators.add(activator.id);
                        }
                }
            }

            // A module is kept if any type 1 module links to it. For example, with lights A and B
            // and one type 1 module linking only A, B goes into the delete list.
            for (TaskModule light : lights) {
                if (!activators.contains(light.id)) {
                    unusedComponents.add(light);
                }
            }

            for (TaskModule function : functions) {
                if (!activators.contains(function.id))
                    unusedComponents.add(function);
            }
            Timber.d("Remove unused components %s", unusedComponents.size());

            emitter.onSuccess(unusedComponents);
        });
    }

    // метод удаляет неиспользуемые заданные компоненты базовой настройки и возвращает результат
    private Completable removeUnusedComponents(List<TaskModule> taskModules) {
        // An empty list returns at once, so no merge is built.
        if (taskModules.size() == 0)
            return Completable.complete();
        List<Completable> list = new ArrayList<>();
        for (TaskModule taskModule : taskModules) {
            list.add(taskModuleDataStore.delete(taskModule.id));
        }
        // Completable.merge subscribes to every delete and completes when all of them finish; the
        // first failing delete ends the whole result with that error.
        return Completable.merge(list);
    }

}
