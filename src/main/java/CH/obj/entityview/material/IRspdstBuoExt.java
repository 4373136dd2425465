/*
 * Describes the AllJoyBuoExt view over the Rspdst entity of module MAT, whose DdiView annotation
 * lists eight attributes with their field ids, domain classes and mandatory flags. Each attribute
 * has a boolean has method and a set method that accepts any Bdatatype, tied to it by the
 * attributeName of DdiAttributeMethod. Every attribute except # and Chgcnt also has a get method
 * typed as its domain class. No DdiViewMethod accessors are declared, and the only ObjectId
 * attribute is #, whose betId matches the view's.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RSPDSTDESTINATIONTYPE;
import CH.obj.Libraries.Datatypes.RSPDSTDISPOSIMULATION;
import CH.obj.Libraries.Datatypes.RSPDSTUSAGE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Objtranslation is the one attribute without isMandatory=true; the other seven are all flagged
 * mandatory. The relation objtrlRSPDSTOBJTRANSLATION points at betId fysw.
 */
@DdiView(
	id="19iqht",
	name="AllJoyBuoExt",
	module="MAT",
	entity="Rspdst",
	betId="19iqcc",
	attributes={
		@DdiAttribute( name="Code", fldId="19iqe3", entfldId="19iqe9", domainclass=CdeLong10.class, isMandatory=true ),
		@DdiAttribute( name="Destinationtype", fldId="19iqfs", entfldId="19iqfy", domainclass=RSPDSTDESTINATIONTYPE.class, isMandatory=true ),
		@DdiAttribute( name="Usage", fldId="19iqg9", entfldId="19iqgf", domainclass=RSPDSTUSAGE.class, isMandatory=true ),
		@DdiAttribute( name="Flagreservationtype", fldId="19iqgv", entfldId="19iqh1", domainclass=DddFlagReservationType.class, isMandatory=true ),
		@DdiAttribute( name="Objtranslation", fldId="1adcpi", entfldId="1adcpo", domainclass=ChrNarrative.class ),
		@DdiAttribute( name="Disposimulation", fldId="2dpkqk", entfldId="2dpkqq", domainclass=RSPDSTDISPOSIMULATION.class, isMandatory=true ),
		@DdiAttribute( name="#", fldId="19iqcg", entfldId="19iqcm", domainclass=ObjectId.class, betId="19iqcc", isMandatory=true ),
		@DdiAttribute( name="Chgcnt", fldId="19iqcv", entfldId="19iqd1", domainclass=NumChangeCounter.class, isMandatory=true )
	},
	relations={
		@DdiRelationInfo(
			name="objtrlRSPDSTOBJTRANSLATION",
			id=".1adcml",
			betId="fysw"
		)
	}
)
public interface IRspdstBuoExt extends IEntityView<IRspdstBuoExt> {

	IMultirowAdapter<IRspdstBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IRspdstBuoExtQueryAdapter, so callers can reach the
	// ByQlt, ByQshId, ByUsageAndDesttype and NaturalKey selections without a cast.
	@Override
	IRspdstBuoExtQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value)
		throws BusinessLogicException;

	// Destinationtype, Usage and Disposimulation each have their own RSPDST domain class. Their
	// get methods return that class, while their set methods still accept any Bdatatype.
	@DdiAttributeMethod(attributeName="Destinationtype")
	boolean hasDestinationtype();

	@DdiAttributeMethod(attributeName="Destinationtype")
	RSPDSTDESTINATIONTYPE getDestinationtype()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Destinationtype")
	void setDestinationtype(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usage")
	boolean hasUsage();

	@DdiAttributeMethod(attributeName="Usage")
	RSPDSTUSAGE getUsage()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usage")
	void setUsage(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagreservationtype")
	boolean hasFlagreservationtype();

	@DdiAttributeMethod(attributeName="Flagreservationtype")
	DddFlagReservationType getFlagreservationtype()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagreservationtype")
	void setFlagreservationtype(Bdatatype value)
		throws BusinessLogicException;

	// Objtranslation is the only attribute here not declared mandatory in the DdiView list.
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Disposimulation")
	boolean hasDisposimulation();

	@DdiAttributeMethod(attributeName="Disposimulation")
	RSPDSTDISPOSIMULATION getDisposimulation()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Disposimulation")
	void setDisposimulation(Bdatatype value)
		throws BusinessLogicException;

	// The # attribute carries betId 19iqcc, the same as the view's own betId.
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
