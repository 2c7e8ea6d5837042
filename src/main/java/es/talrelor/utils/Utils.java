package es.talrelor.utils;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class Utils {

    /**
     * El java.util.Date del mismo instante. Sin zona horaria, la fecha se toma en la zona por
     * defecto de la JVM.
     */
    public static Date fechaUTIL(XMLGregorianCalendar fecha) {
        // A null fecha throws NullPointerException.
        return fecha.toGregorianCalendar().getTime();
    }

}
