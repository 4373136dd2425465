/*
 * Declares a typed entity view over the Binitm entity with six mandatory attributes, each exposed
 * through has/get/set methods that match its DdiAttribute by attributeName. Two attributes, Bin#
 * and Entfld#, link to other entities, and each has its own view-navigation method. Bin# carries
 * the same betId as the IBinBuoExt view. The narrowed query adapter offers selections by bin, by
 * field name and by the Bin#/Sequence natural key.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.BINITMORDER;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Sequence uses the NumLineNumberPositive domain class and Order uses BINITMORDER. # shares this
 * view's own betId, while Bin# and Entfld# name other betIds.
 */
@DdiView(id="rykgcu", module="BAS", entity="Binitm", betId="rykflp", name="AllJoyBuoExt", attributes = {
			@DdiAttribute(name="Bin#",domainclass = ObjectId.class,fldId="rykels", entfldId = "rykeqk", betId="rykdxz", isMandatory = true),
			@DdiAttribute(name="Sequence",domainclass = NumLineNumberPositive.class,fldId="rykers", entfldId = "rykise", isMandatory = true),
			@DdiAttribute(name="Entfld#",domainclass = ObjectId.class,fldId="rykiti", entfldId = "rykg1u", betId="fypp", isMandatory = true),
			@DdiAttribute(name="Order",domainclass = BINITMORDER.class,fldId="rykg2v", entfldId = "rykg3n", isMandatory = true),
			@DdiAttribute(name="#",domainclass = ObjectId.class,fldId="rykfmp", entfldId = "rykfpp", betId="rykflp", isMandatory = true),
			@DdiAttribute(name="Chgcnt",domainclass = NumChangeCounter.class,fldId="rykfw8", entfldId = "rykfz2", isMandatory = true)
			}
)
public interface IBinitmBuoExt extends IEntityView<IBinitmBuoExt> {

	IMultirowAdapter<IBinitmBuoExt> getMultirowAdapter();
	
	@Override
	IBinitmBuoExtQueryAdapter getQueryAdapter();
	// Follows Bin#, whose betId matches the one declared on IBinBuoExt. IBinBuoExt meets the V
	// extends IEntityView<V> bound, so its Class can be passed here.
	@DdiViewMethod(attributeName="Bin#")
	<V extends IEntityView<V>> V getBinView(Class<V> relEntityView) throws BusinessLogicException;
	// Works the same way for the Entfld# link: the caller's Class argument fixes the returned
	// type.
	@DdiViewMethod(attributeName="Entfld#")
	<V extends IEntityView<V>> V getEntfldView(Class<V> relEntityView) throws BusinessLogicException;

	// PROPERTY BEGIN: *** Attribute-related methods: ***
    @DdiAttributeMethod(attributeName="Bin#")
	boolean hasBinId(); 
	@DdiAttributeMethod(attributeName="Bin#")
	ObjectId getBinId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bin#")
	void setBinId(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Sequence")
	boolean hasSequence(); 
	// Sequence and Bin# are the two parameter fields of the NaturalKey selection in
	// IBinitmBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName="Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sequence")
	void setSequence(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Entfld#")
	boolean hasEntfldId(); 
	@DdiAttributeMethod(attributeName="Entfld#")
	ObjectId getEntfldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Entfld#")
	void setEntfldId(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Order")
	boolean hasOrder(); 
	@DdiAttributeMethod(attributeName="Order")
	BINITMORDER getOrder() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Order")
	void setOrder(Bdatatype aCoded) throws BusinessLogicException;
	
    // As in the other views, # and Chgcnt get only a presence check and a setter here.
    @DdiAttributeMethod(attributeName="#")
	boolean hasId(); 
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt(); 
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype aNatKey) throws BusinessLogicException;
	
	// PROPERTY END
}
