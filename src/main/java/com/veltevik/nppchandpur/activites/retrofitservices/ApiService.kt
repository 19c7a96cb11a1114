/*
 * An empty interface that tests satisfy with anonymous implementations.
 */
package com.veltevik.nppchandpur.activites.retrofitservices

interface ApiService
