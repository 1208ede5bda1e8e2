package com.galsatro.buscheck.bean
