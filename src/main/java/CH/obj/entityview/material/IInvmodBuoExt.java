/*
 * Declares, as an annotated interface, an entity view over the Invmod entity in module MAT named
 * AllJoyBuoExt, with eight attributes each tied to field ids and a domain class. Code,
 * Flagfinance, Type, Flagstockvaluecorrection, Mov#stockvaluecorrection and Mdt# each get has, get
 * and set methods, while # and Chgcnt get only has and set. The two references besides #,
 * Mov#stockvaluecorrection and Mdt#, also get view methods that return the referenced row as a
 * view type the caller picks. Selections come through getQueryAdapter, which is narrowed to
 * IInvmodBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.INVMODTYPE;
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
 * Every attribute except Mov#stockvaluecorrection is mandatory. The # attribute's betId equals the
 * view's own betId, so it holds this row's own id.
 */
@DdiView(id = "ds4o2k", 
		module = "MAT", 
		entity = "Invmod", 
		betId = "ds4lph", 
		name = "AllJoyBuoExt", 
		attributes = {	@DdiAttribute(name = "Code", fldId = "ds4lq5", entfldId = "ds4lqb", domainclass = CdeLong10.class, isMandatory = true),
						@DdiAttribute(name = "Flagfinance", fldId = "ds4lqe", entfldId = "ds4lqk", domainclass = StsYN.class, isMandatory = true),
						@DdiAttribute(name = "Type", fldId = "ds4lqn", entfldId = "ds4o25", domainclass = INVMODTYPE.class, isMandatory = true),
						@DdiAttribute(name = "Flagstockvaluecorrection", fldId = "jkbhx7", entfldId = "jkbhy4", domainclass = StsYN.class, isMandatory = true),
						@DdiAttribute(name = "Mov#stockvaluecorrection", fldId = "jkbi4o", entfldId = "jkbib3", domainclass = ObjectId.class, betId = "fywe"),
						@DdiAttribute(name = "Mdt#", fldId = "p1eqvd", entfldId = "p1eqxa", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
						@DdiAttribute(name = "#", fldId = "ds4lpn", entfldId = "ds4lpt", domainclass = ObjectId.class, betId = "ds4lph", isMandatory = true),
						@DdiAttribute(name = "Chgcnt", fldId = "ds4lpw", entfldId = "ds4lq2", domainclass = NumChangeCounter.class, isMandatory = true)
					})
public interface IInvmodBuoExt extends IEntityView<IInvmodBuoExt> {

	IMultirowAdapter<IInvmodBuoExt> getMultirowAdapter();
	@Override
	IInvmodBuoExtQueryAdapter getQueryAdapter();
	// The caller supplies the view class. Because V is bound to IEntityView<V>, the result is
	// already typed as that view.
	@DdiViewMethod(attributeName = "Mov#stockvaluecorrection")
	<V extends IEntityView<V>> V getMovStockvaluecorrectionView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// The has method declares no BusinessLogicException, so it can test for a value before get is
	// called. Setters take any Bdatatype rather than the domain class named in the annotation,
	// here CdeLong10.
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype code) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagfinance")
	boolean hasFlagfinance();
	@DdiAttributeMethod(attributeName="Flagfinance")
	StsYN getFlagfinance() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagfinance")
	void setFlagfinance(Bdatatype flagfinance) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();
	@DdiAttributeMethod(attributeName="Type")
	INVMODTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")
	void setType(Bdatatype type) throws BusinessLogicException;
	// Flagstockvaluecorrection is a mandatory StsYN, while the Mov#stockvaluecorrection reference
	// beside it is optional.
	@DdiAttributeMethod(attributeName="Flagstockvaluecorrection")
	boolean hasFlagstockvaluecorrection();
	@DdiAttributeMethod(attributeName="Flagstockvaluecorrection")
	StsYN getFlagstockvaluecorrection() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagstockvaluecorrection")
	void setFlagstockvaluecorrection(Bdatatype flagstockvaluecorrection) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mov#stockvaluecorrection")
	boolean hasMovStockvaluecorrectionId();
	@DdiAttributeMethod(attributeName="Mov#stockvaluecorrection")
	ObjectId getMovStockvaluecorrectionId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mov#stockvaluecorrection")
	void setMovStockvaluecorrectionId(Bdatatype movStockvaluecorrectionId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	// For # and Chgcnt only has and set are declared in this interface.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod( attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
