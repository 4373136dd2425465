/*
 * Declares the two-character warehouse tax-mode datatype holding QSBWHSTAXMODEEnum codes 00, 01
 * and 02. A mode is written through setValue with an enum constant or through setNormal,
 * setCustomsWarehouse or setThirdParty. It is read through getQSBWHSTAXMODEEnum or the
 * is-predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business Tax modes for warehouses
 * 00 - Domestic business (default)
 * 01 - Customs warehouse
 * 02 - Third party warehouse
 * 
 */
@DdiDatatype(id="aklg6j",name="QSBWHSTAXMODE",length=2)
public interface QSBWHSTAXMODE extends StsShort2{

    public void setValue(QSBWHSTAXMODEEnum t) throws BusinessLogicException;
    public QSBWHSTAXMODEEnum getQSBWHSTAXMODEEnum()throws BusinessLogicException;
    public QSBWHSTAXMODE copy() throws BusinessLogicException;
    public QSBWHSTAXMODE getOriginal() throws BusinessLogicException;
    public void setCustomsWarehouse()throws BusinessLogicException;
    public void setNormal()throws BusinessLogicException;
    public void setThirdParty()throws BusinessLogicException;

    
    /**
     * These predicates declare no checked exception, unlike the setters above.
     */
    public boolean isCustomsWarehouse();
    public boolean isEntrepot();
    public boolean isNormal();
    public boolean isThirdParty();


}
