/*
 * Declares a view over the Qlt entity with eleven attributes, each reached through has, get and
 * set methods keyed by attributeName; "#" and Chgcnt have no getter. The first four attribute
 * names carry a prefix from the relations list: qldFlagclass uses qld, and the three qstqspQsp
 * attributes use qstqspQsp. The qld relation's betId matches the betId of IQldBuoExt, and
 * qldFlagclass reuses the fldId of that view's Flagclass. Getters return the specific domainclass
 * while setters take any Bdatatype, and getQueryAdapter narrows its return type to
 * IQltBuoCheckNegativeSignQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTCALCBDL;
import CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QLTFLAGHEAD;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * qldFlagclass is the only attribute not marked mandatory. Its fldId "8qonb" is the same as
 * Flagclass in IQldBuoExt, but its entfldId is its own.
 */
@DdiView(id = "2igrgv", module = "ITS", entity = "Qlt", name = "AllJoyBuoCheckNegativeSign", betId = "1dy6q",
		attributes = { @DdiAttribute(name = "qldFlagclass", fldId = "8qonb", domainclass = DddStsFlagclass.class, entfldId = "aushd"),
						@DdiAttribute(name = "qstqspQspType", fldId = "ve41", domainclass = DddBaseType.class, entfldId = "3hira", isMandatory = true),
						@DdiAttribute(name = "qstqspQspIscontract", fldId = "6gfle", domainclass = StsYN.class, entfldId = "d3l52", isMandatory = true),
						@DdiAttribute(name = "qstqspQspIssimulation", fldId = "yf8lw", domainclass = StsYN.class, entfldId = "ylfvw", isMandatory = true),
						@DdiAttribute(name = "Behaviour", fldId = "8qphf", domainclass = QLTBEHAVIOUR.class, entfldId = "8qphh", isMandatory = true),
						@DdiAttribute(name = "Flaghead", fldId = "5b5l7", domainclass = QLTFLAGHEAD.class, entfldId = "5b5l9", isMandatory = true),
						@DdiAttribute(name = "Calcbdl", fldId = "1vyj31", domainclass = QLTCALCBDL.class, entfldId = "1vyj37", isMandatory = true),
						@DdiAttribute(name = "Flagcheckorderqty", fldId = "26h69y", domainclass = QLTFLAGCHECKORDERQTY.class, entfldId = "26h6a5", isMandatory = true),
						@DdiAttribute(name = "Protectedreservation", fldId = "8qphj", domainclass = StsYN.class, entfldId = "8qphl", isMandatory = true),
						@DdiAttribute(name = "#", fldId = "1dy6s", domainclass = ObjectId.class, entfldId = "1dy6t", betId = "1dy6q", isMandatory = true),
						@DdiAttribute(name = "Chgcnt", fldId = "1dy6u", domainclass = NumChangeCounter.class, entfldId = "1dy6v", isMandatory = true) },
		relations = { @DdiRelationInfo(name = "qld", id = "3g7na.", betId = "1dy0c"), @DdiRelationInfo(name = "qstqsp", id = "3hiqf.", betId = "19mda"),
						@DdiRelationInfo(name = "qstqspQsp", id = "3hiqo.", betId = "t9pk") })
public interface IQltBuoCheckNegativeSign extends IEntityView<IQltBuoCheckNegativeSign> {

	// Declared here without @Override, it returns a multi-row adapter typed to this same view.
	IMultirowAdapter<IQltBuoCheckNegativeSign> getMultirowAdapter();

	// Overrides the inherited getQueryAdapter with a narrower return type, so callers get the
	// ByNegativeSign and NaturalKey selections directly.
	@Override
	IQltBuoCheckNegativeSignQueryAdapter getQueryAdapter();

	// This attribute is named with the qld relation prefix and, unlike every other attribute, is
	// not mandatory in @DdiView.
	@DdiAttributeMethod(attributeName = "qldFlagclass")
	boolean hasQldFlagclass();

	@DdiAttributeMethod(attributeName = "qldFlagclass")
	DddStsFlagclass getQldFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qldFlagclass")
	void setQldFlagclass(Bdatatype value) throws BusinessLogicException;

	// The three qstqspQsp attributes are prefixed with the qstqspQsp relation name; Type uses
	// DddBaseType and the two flags use StsYN.
	@DdiAttributeMethod(attributeName = "qstqspQspType")
	boolean hasQstqspQspType();

	@DdiAttributeMethod(attributeName = "qstqspQspType")
	DddBaseType getQstqspQspType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspType")
	void setQstqspQspType(Bdatatype value) throws BusinessLogicException;

	// Iscontract and Issimulation both use StsYN, the same domain class as Protectedreservation.
	@DdiAttributeMethod(attributeName = "qstqspQspIscontract")
	boolean hasQstqspQspIscontract();

	@DdiAttributeMethod(attributeName = "qstqspQspIscontract")
	StsYN getQstqspQspIscontract() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspIscontract")
	void setQstqspQspIscontract(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspIssimulation")
	boolean hasQstqspQspIssimulation();

	@DdiAttributeMethod(attributeName = "qstqspQspIssimulation")
	StsYN getQstqspQspIssimulation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspQspIssimulation")
	void setQstqspQspIssimulation(Bdatatype value) throws BusinessLogicException;

	// Behaviour, Flaghead, Calcbdl and Flagcheckorderqty each have a dedicated domain class, so
	// each getter's return type differs even though every setter takes Bdatatype.
	@DdiAttributeMethod(attributeName = "Behaviour")
	boolean hasBehaviour();

	@DdiAttributeMethod(attributeName = "Behaviour")
	QLTBEHAVIOUR getBehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Behaviour")
	void setBehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghead")
	boolean hasFlaghead();

	@DdiAttributeMethod(attributeName = "Flaghead")
	QLTFLAGHEAD getFlaghead() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaghead")
	void setFlaghead(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcbdl")
	boolean hasCalcbdl();

	@DdiAttributeMethod(attributeName = "Calcbdl")
	QLTCALCBDL getCalcbdl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcbdl")
	void setCalcbdl(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckorderqty")
	boolean hasFlagcheckorderqty();

	@DdiAttributeMethod(attributeName = "Flagcheckorderqty")
	QLTFLAGCHECKORDERQTY getFlagcheckorderqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckorderqty")
	void setFlagcheckorderqty(Bdatatype value) throws BusinessLogicException;

	// Protectedreservation carries no relation prefix, unlike the prefixed StsYN attributes above.
	@DdiAttributeMethod(attributeName = "Protectedreservation")
	boolean hasProtectedreservation();

	@DdiAttributeMethod(attributeName = "Protectedreservation")
	StsYN getProtectedreservation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Protectedreservation")
	void setProtectedreservation(Bdatatype value) throws BusinessLogicException;

	// As in IQldBuoExt, "#" and Chgcnt have only presence checks and setters, and the betId on "#"
	// equals this view's betId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
