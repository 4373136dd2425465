/*
 * Declares a typed view over the Rst entity with five attributes: a mandatory Mdt# reference, a
 * Type, a Code, and the row's own # and Chgcnt. Every attribute pairs a has check with a setter
 * that accepts any Bdatatype, and Mdt#, Type and Code also get getters typed to their domain
 * classes. Mdt# can be opened as another view through getMdtView. Lookups by Type and Code go
 * through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All five attributes are mandatory, and every attributeName below must match one of these names
 * exactly.
 */
@DdiView(id="l1ivve", module="COD", entity="Rst", betId="l1ivns", name="AllJoyBuoExt"
	, attributes= {
	  @DdiAttribute(fldId="l1ivq4",name="Mdt#", betId="fyqr", entfldId="l1ivqo", domainclass=ObjectId.class, isMandatory=true)
	  ,@DdiAttribute(fldId="l1ivra",name="Type", entfldId="l1ivsl", domainclass=StsLong4.class, isMandatory=true)
	  ,@DdiAttribute(fldId="l1ivsy",name="Code", entfldId="l1ivv0", domainclass=CdeLong20.class, isMandatory=true)
	  ,@DdiAttribute(fldId="l1ivoc",name="#", betId="l1ivns", entfldId="l1ivow", domainclass=ObjectId.class, isMandatory=true)
	  ,@DdiAttribute(fldId="l1ivpi",name="Chgcnt", entfldId="l1ivq2", domainclass=NumChangeCounter.class, isMandatory=true)
	}
)

public interface IRstBuoExt extends IEntityView<IRstBuoExt> {
	
	IMultirowAdapter<IRstBuoExt> getMultirowAdapter();
	
	// Narrows the return type so callers get the NaturalKey selections of IRstBuoExtQueryAdapter
	// without a cast.
	@Override
	IRstBuoExtQueryAdapter getQueryAdapter();
    
	// The caller picks the view class for the Mdt# target, and the self-referencing bound limits
	// it to view interfaces.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(final Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	// Accepts any Bdatatype; the ObjectId domain class is declared by the annotation, not enforced
	// by this signature.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName="Type")
	StsLong4 getType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Type")
	void setType(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	CdeLong20 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype p) throws BusinessLogicException;

	// As in IRoustpBuoTour, # and Chgcnt are declared with has and set only.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype p) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype p) throws BusinessLogicException;
}
