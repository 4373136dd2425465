/*
 * Declares the one-character copy-definition datatype whose codes come from
 * QSCCOPYDEFINITIONSEnum: 1 for None and 2 for All. Values are set through setValue, setAll or
 * setNone, all of which may throw BusinessLogicException. They are read through
 * getQSCCOPYDEFINITIONSEnum or the predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Copy definitions
 */
@DdiDatatype(id="1b6g6",name="QSCCOPYDEFINITIONS",length=1)
public interface QSCCOPYDEFINITIONS extends StsChar1{

    public void setValue(QSCCOPYDEFINITIONSEnum t) throws BusinessLogicException;
    public QSCCOPYDEFINITIONSEnum getQSCCOPYDEFINITIONSEnum()throws BusinessLogicException;
    public QSCCOPYDEFINITIONS copy() throws BusinessLogicException;
    public QSCCOPYDEFINITIONS getOriginal() throws BusinessLogicException;
    public void setAll()throws BusinessLogicException;
    public void setNone()throws BusinessLogicException;
    
    public boolean isAll();
    public boolean isExclude();
    public boolean isInclude();
    public boolean isNone();

}
