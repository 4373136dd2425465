/*
 * Declares a typed view over Vrtcodmod with an ObjectId attribute Bet# and a CdeLong20 attribute
 * Messagetype. Bet# has both an id accessor triple and a generic view method, while Messagetype
 * has only has, get and set.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The view-level betId and the betId on the Bet# attribute are separate annotation elements and
 * hold different values here.
 */
@DdiView(id="2kbred", module="COD", entity="Vrtcodmod", betId="19ls6", name = "BuoChacatConfig",
attributes = { 
	@DdiAttribute(name = "Bet#", domainclass=ObjectId.class, fldId = "2j1jvc", entfldId = "2j1jvi", betId = "fyqk")
	 , @DdiAttribute(name = "Messagetype", domainclass=CdeLong20.class, fldId = "2k8iec", entfldId = "2k8iei")
}
)
public interface IVrtcodmodBuoChacatConfig extends IEntityView<IVrtcodmodBuoChacatConfig> {
    public IMultirowAdapter<IVrtcodmodBuoChacatConfig> getMultirowAdapter();
    
	@Override
	public IQueryAdapter<IVrtcodmodBuoChacatConfig> getQueryAdapter();


    // getBetView is tied to Bet# by its annotation, and V is fixed by the Class argument, so no
    // cast is needed.
    @DdiViewMethod(attributeName = "Bet#")
    public <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;
    
    
    @DdiAttributeMethod(attributeName = "Bet#")
    public boolean hasBetId ();
    @DdiAttributeMethod(attributeName = "Bet#")
    public ObjectId getBetId () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bet#")
    public void setBetId(Bdatatype value) throws BusinessLogicException;

    
    
    // Messagetype reads back as a CdeLong20, while its setter takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Messagetype")
    public boolean hasMessagetype ();
    @DdiAttributeMethod(attributeName = "Messagetype")
    public CdeLong20 getMessagetype () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Messagetype")
    public void setMessagetype(Bdatatype value) throws BusinessLogicException;

    
    

}
