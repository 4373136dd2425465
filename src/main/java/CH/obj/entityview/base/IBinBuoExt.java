/*
 * Declares a typed entity view over the Bin entity. The DdiView annotation lists six attributes
 * with their domain classes and field ids, and each attribute gets has/get/set methods that point
 * back to it by attributeName. Related views are reached through getBetView, and queries go
 * through the narrowed adapter that getQueryAdapter returns. Every method is abstract, so all
 * behaviour lives in an implementing class.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All six attributes are marked mandatory. Bet# and # each carry a betId. # uses the same betId as
 * the view itself, while Bet# names a different one, and that is the link getBetView follows.
 */
@DdiView(id="ryl0s4", module="BAS", entity="Bin", betId="rykdxz", name="AllJoyBuoExt", attributes = {
			@DdiAttribute(name="Bet#",domainclass = ObjectId.class,fldId="rykei7", entfldId = "rykejx", betId="fyqk", isMandatory = true),
			@DdiAttribute(name="Name",domainclass = ChrImplName.class,fldId="ryk8gy", entfldId = "ryk8id", isMandatory = true),
			@DdiAttribute(name="Unique",domainclass = StsYN.class,fldId="ryk8kd", entfldId = "rykex6", isMandatory = true),
			@DdiAttribute(name="Compress",domainclass = StsYN.class,fldId="ryl0mt", entfldId = "ryl0nm", isMandatory = true),
			@DdiAttribute(name="#",domainclass = ObjectId.class,fldId="ryke04", entfldId = "ryke91", betId="rykdxz", isMandatory = true),
			@DdiAttribute(name="Chgcnt",domainclass = NumChangeCounter.class,fldId="rykefo", entfldId = "rykeg6", isMandatory = true)
			}
)
public interface IBinBuoExt extends IEntityView<IBinBuoExt> {

	IMultirowAdapter<IBinBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IBinBuoExtQueryAdapter, so callers get the ByBet and
	// NaturalKey selections without a cast.
	@Override
	IBinBuoExtQueryAdapter getQueryAdapter();
	// The caller picks the concrete view type by passing its Class, and the result is typed as
	// that class. The link followed is the Bet# attribute named in the annotation.
	@DdiViewMethod(attributeName="Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> relEntityView) throws BusinessLogicException;

	// PROPERTY BEGIN: *** Attribute-related methods: ***
    @DdiAttributeMethod(attributeName="Bet#")
	boolean hasBetId(); 
	@DdiAttributeMethod(attributeName="Bet#")
	ObjectId getBetId() throws BusinessLogicException;
	// The parameter is typed Bdatatype while getBetId returns ObjectId, so the compiler does not
	// tie the value set to the type read back. The same holds for every setter in this view.
	@DdiAttributeMethod(attributeName="Bet#")
	void setBetId(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Name")
	boolean hasName(); 
	@DdiAttributeMethod(attributeName="Name")
	ChrImplName getName() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Name")
	void setName(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Unique")
	boolean hasUnique(); 
	@DdiAttributeMethod(attributeName="Unique")
	StsYN getUnique() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unique")
	void setUnique(Bdatatype aNatKey) throws BusinessLogicException;
	
    @DdiAttributeMethod(attributeName="Compress")
	boolean hasCompress(); 
	@DdiAttributeMethod(attributeName="Compress")
	StsYN getCompress() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Compress")
	void setCompress(Bdatatype aNatKey) throws BusinessLogicException;
	
    // For # and Chgcnt this interface declares only a presence check and a setter, with no getter
    // for either.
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
