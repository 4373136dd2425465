/*
 * Describes the AllJoyBuoExt view over the Rprtyp entity of module MAT, whose DdiView annotation
 * lists each attribute with its field ids, domain class and mandatory flag. Accessors are grouped
 * per attribute and tied back to that list by the attributeName of their DdiAttributeMethod
 * annotation. Each group has a boolean has method and a set method that accepts any Bdatatype, and
 * the get methods return the attribute's domain class. The three ObjectId attributes whose betId
 * differs from the view's own, Mdt#, Ets# and Acptyp#, also have DdiViewMethod accessors that
 * return a view of a class chosen by the caller.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All seven attributes are flagged mandatory. The # attribute carries the same betId, 1hfpid, as
 * the view itself, and the single relation objtrlRPRTYPOBJTRANSLATION points at betId fysw.
 */
@DdiView(
	id="1hfpun",
	name="AllJoyBuoExt",
	module="MAT",
	entity="Rprtyp",
	betId="1hfpid",
	attributes={
		@DdiAttribute( name="Mdt#", fldId="1hfpji", entfldId="1hfpjo", domainclass=ObjectId.class, betId="fyqr", isMandatory=true ),
		@DdiAttribute( name="Code", fldId="1hfpk4", entfldId="1hfpka", domainclass=CdeLong10.class, isMandatory=true ),
		@DdiAttribute( name="Ets#", fldId="1hfpt3", entfldId="1hfpt9", domainclass=ObjectId.class, betId="s7gr", isMandatory=true ),
		@DdiAttribute( name="Acptyp#", fldId="1hfptp", entfldId="1hfptv", domainclass=ObjectId.class, betId="2z41v", isMandatory=true ),
		@DdiAttribute( name="Objtranslation", fldId="1hg7h1", entfldId="1hg7mr", domainclass=ChrNarrative.class, isMandatory=true ),
		@DdiAttribute( name="#", fldId="1hfpih", entfldId="1hfpin", domainclass=ObjectId.class, betId="1hfpid", isMandatory=true ),
		@DdiAttribute( name="Chgcnt", fldId="1hfpiw", entfldId="1hfpj2", domainclass=NumChangeCounter.class, isMandatory=true )
	},
	relations={
		@DdiRelationInfo(
			name="objtrlRPRTYPOBJTRANSLATION",
			id=".1hg7gx",
			betId="fysw"
		)
	}
)
public interface IRprtypBuoExt extends IEntityView<IRprtypBuoExt> {

	IMultirowAdapter<IRprtypBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IRprtypBuoExtQueryAdapter, so callers can reach the
	// NaturalKey selection without a cast.
	@Override
	IRprtypBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the result type through viewClass, and V is bounded by IEntityView<V>, so
	// the view comes back typed without a cast.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName="Acptyp#")
	<V extends IEntityView<V>> V getAcptypView(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId()
		throws BusinessLogicException;

	// The setters take the general Bdatatype rather than ObjectId, so the compiler does not check
	// that the value matches the attribute's domain class.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName="Ets#")
	ObjectId getEtsId()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ets#")
	void setEtsId(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Acptyp#")
	boolean hasAcptypId();

	@DdiAttributeMethod(attributeName="Acptyp#")
	ObjectId getAcptypId()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Acptyp#")
	void setAcptypId(Bdatatype value)
		throws BusinessLogicException;

	// Objtranslation is typed ChrNarrative and, in this view, is declared mandatory.
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value)
		throws BusinessLogicException;

}
