/*
 * Creates pj3 instances for a requested class. A factory built with an Application always uses
 * that Application. A factory built without one looks for an Application in the creation extras
 * under applicationKey. Classes assignable to nc are built through a constructor that takes an
 * Application, and every other class is handed to lo.v. Errors go to bj0 or kh helpers, and the
 * method then returns null.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends tj3 {
   public static final r82 applicationKey;
   public static AppViewModelFactory instance;
   public final Application application;

   @Override
   public final pj3 a(Class modelClass) {
      Application application = this.application;
      // The no-argument path works only when the constructor was given an Application; otherwise
      // bj0.y is called and a() returns null.
      if (application != null) {
         return this.createWithApplication(modelClass, application);
      } else {
         bj0.y("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
         return null;
      }
   }

   @Override
   public final pj3 b(Class modelClass, nq1 extras) {
      // A construction-time Application takes priority, so the extras are not read at all in that
      // case.
      if (this.application != null) {
         return this.a(modelClass);
      } else {
         r82 key = applicationKey;
         // The Application is looked up in the extras map by the shared static applicationKey, so
         // callers must store it under that exact key.
         Application extrasApplication = (Application)extras.a.get(key);
         if (extrasApplication != null) {
            return this.createWithApplication(modelClass, extrasApplication);
         } else if (!nc.class.isAssignableFrom(modelClass)) {
            return lo.v(modelClass);
         } else {
            kh.g("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
         }
      }
   }

   public final pj3 createWithApplication(Class modelClass, Application application) {
      if (nc.class.isAssignableFrom(modelClass)) {
         pj3 created;
         try {
            // getConstructor finds only a public constructor with exactly one Application
            // parameter; a class that lacks one fails with NoSuchMethodException.
            created = (pj3)modelClass.getConstructor(Application.class).newInstance(application);
         } catch (NoSuchMethodException noSuchMethodException) {
            // Each of the four reflection failures passes the message, the class and the cause to
            // bj0.o and then returns null.
            bj0.o("Cannot create an instance of ", modelClass, noSuchMethodException);
            return null;
         } catch (IllegalAccessException illegalAccessException) {
            bj0.o("Cannot create an instance of ", modelClass, illegalAccessException);
            return null;
         } catch (InstantiationException instantiationException) {
            bj0.o("Cannot create an instance of ", modelClass, instantiationException);
            return null;
         } catch (InvocationTargetException invocationTargetException) {
            bj0.o("Cannot create an instance of ", modelClass, invocationTargetException);
            return null;
         }

         return created;
      } else {
         return lo.v(modelClass);
      }
   }

   public AppViewModelFactory(Application application) {
      this.application = application;
   }


   static {
      // The key is created once, when the class initializes, and every factory instance shares it.
      applicationKey = new r82(29);
   }
}
