package hk.obviza.reareye.hook.scopes.subscreencenter.modules
