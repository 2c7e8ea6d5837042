package es.talrelor.gestion.entidades;

/**
 * El centro (la estacion ITV) de la cita. Lo entrega el programa de gestion y DatosCita lo guarda
 * tal cual.
 */
public class Centro {

}
