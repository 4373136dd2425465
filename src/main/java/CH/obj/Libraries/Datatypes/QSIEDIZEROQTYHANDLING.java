/*
 * Declares a one-character datatype with the states Export, ExportWithClosure and NoExport from
 * QSIEDIZEROQTYHANDLINGEnum. Callers write it through setValue or the named setters and read it
 * through getQSIEDIZEROQTYHANDLINGEnum or the is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit codes 0, 1 and 9.
 */
@DdiDatatype(id = "10awymr", name = "QSIEDIZEROQTYHANDLING", length = 1)
public interface QSIEDIZEROQTYHANDLING extends StsChar1 {

    public void setValue(QSIEDIZEROQTYHANDLINGEnum value) throws BusinessLogicException;

    public QSIEDIZEROQTYHANDLINGEnum getQSIEDIZEROQTYHANDLINGEnum() throws BusinessLogicException;

    @Override
    public QSIEDIZEROQTYHANDLING copy() throws BusinessLogicException;

    @Override
    public QSIEDIZEROQTYHANDLING getOriginal() throws BusinessLogicException;

    public void setExport() throws BusinessLogicException;

    public void setExportWithClosure() throws BusinessLogicException;

    public void setNoExport() throws BusinessLogicException;

    /**
     * The is-checks declare no checked exception, unlike the setters.
     */
    public boolean isExport();

    public boolean isExportWithClosure();

    public boolean isNoExport();
}
