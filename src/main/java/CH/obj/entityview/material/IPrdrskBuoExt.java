/*
 * Declares a typed view over the Prdrsk entity of module MAT with eighteen attributes. The methods
 * bind to those attributes by name through annotations. Seven ObjectId attributes besides # point
 * at other entities, and each has a get...View method that returns a related view of the class the
 * caller passes. Every attribute has a has method and a setter taking Bdatatype. All but # and
 * Chgcnt also have a getter typed by their domainclass. Lookups go through the query adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDRSKAGGREGATESTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Prd#, Linenumber, Release, Rca#, Flagdefault, # and Chgcnt are mandatory, and the other
 * ten attributes are optional. The names are the keys that every attributeName below refers to, so
 * a rename has to touch each matching annotation. The betId on # equals the view's own betId,
 * fytq.
 */
@DdiView(
	id = "1xcna", 
	module = "MAT", 
	entity = "Prdrsk", 
	name = "AllJoyBuoExt", 
	betId = "fytq", 
	attributes = { 
	@DdiAttribute(
		name = "Mdt#", 
		fldId = "e9tc", 
		entfldId = "e9td", 
		betId = "fyqr", 
		domainclass = ObjectId.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Prd#", 
		fldId = "e9te", 
		entfldId = "e9tf", 
		betId = "fyz9", 
		domainclass = ObjectId.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Linenumber", 
		fldId = "e9tg", 
		entfldId = "e9th", 
		domainclass = CdeLong20.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Release", 
		fldId = "e9ti", 
		entfldId = "e9tj", 
		domainclass = StsYN.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Rca#", 
		fldId = "e9tk", 
		entfldId = "e9tl", 
		betId = "fywy", 
		domainclass = ObjectId.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Uom#", 
		fldId = "1w1ov7", 
		entfldId = "1w1ovd", 
		betId = "fyx5", 
		domainclass = ObjectId.class), 
	@DdiAttribute(name = "Att", fldId = "70cq7d", entfldId = "70cq7l", domainclass = CdeLong20.class), 
	@DdiAttribute(name = "Pak#", fldId = "1w1ovm", entfldId = "1w1ovs", betId = "fys3", domainclass = ObjectId.class), 
	@DdiAttribute(
		name = "Tunres#", 
		fldId = "7ysih3", 
		entfldId = "7ysihb", 
		betId = "7y30as", 
		domainclass = ObjectId.class), 
	@DdiAttribute(name = "Freelimit", fldId = "1w1q80", entfldId = "1w1qgi", domainclass = NumCounterPositive.class), 
	@DdiAttribute(name = "Flagpolluting", fldId = "er97ft", entfldId = "er97fz", domainclass = StsYN.class), 
	@DdiAttribute(
		name = "Flagdefault", 
		fldId = "2v5gxe", 
		entfldId = "2v5gxm", 
		domainclass = StsYN.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Flaglimitedquantity", 
		fldId = "er97g2", 
		entfldId = "er97g8", 
		domainclass = StsYN.class), 
	@DdiAttribute(name = "Unnumber", fldId = "2zmna6", entfldId = "2zmnae", domainclass = CdeLong20.class), 
	@DdiAttribute(
		name = "Trpcat#", 
		fldId = "1dmkc78", 
		entfldId = "1dmkc7p", 
		betId = "1dmkbpd", 
		domainclass = ObjectId.class), 
	@DdiAttribute(
		name = "Aggregatestate", 
		fldId = "1dmkc6e", 
		entfldId = "1dmkc6v", 
		domainclass = PRDRSKAGGREGATESTATE.class), 
	@DdiAttribute(
		name = "#", 
		fldId = "e9t6", 
		entfldId = "e9t7", 
		betId = "fytq", 
		domainclass = ObjectId.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Chgcnt", 
		fldId = "e9t8", 
		entfldId = "e9t9", 
		domainclass = NumChangeCounter.class, 
		isMandatory = true), 
		})
public interface IPrdrskBuoExt extends IEntityView<IPrdrskBuoExt> {

	// ---------------------------------------------------------------------------
	// Methods required by the view mechanism

	IMultirowAdapter<IPrdrskBuoExt> getMultirowAdapter();

	// Overrides the inherited accessor to narrow its return type, so the Prdrsk selections are
	// reachable without a cast.
	@Override
	IPrdrskBuoExtQueryAdapter getQueryAdapter();

	// ---------------------------------------------------------------------------
	// Operations on or across related views

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Prd# is the attribute that every parameterized selection in the query adapter filters on.
	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

	// Rca# is mandatory, like Mdt# and Prd#, so these three links are required on a row.
	@DdiViewMethod(attributeName = "Rca#")
	<V extends IEntityView<V>> V getRcaView(Class<V> viewClass) throws BusinessLogicException;

	// Uom# is optional, as are Pak#, Tunres# and Trpcat#, unlike the three links above.
	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Tunres#")
	<V extends IEntityView<V>> V getTunresView(Class<V> viewClass) throws BusinessLogicException;

	// The last of the seven view methods; each one names its ObjectId attribute in @DdiViewMethod.
	@DdiViewMethod(attributeName = "Trpcat#")
	<V extends IEntityView<V>> V getTrpcatView(Class<V> viewClass) throws BusinessLogicException;

	// ---------------------------------------------------------------------------
	// Operations on attributes

	// Attribute: Mdt#

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns the attribute typed as its domainclass, ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is Bdatatype rather than ObjectId, so the compiler does not hold callers to
	// the attribute's domainclass. The same holds for every setter below.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Prd#

	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Linenumber

	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	// Linenumber is declared as CdeLong20, the same domain class as Att and Unnumber. Together
	// with Prd# it forms the parameters of the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Linenumber")
	CdeLong20 getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype value) throws BusinessLogicException;

	// Attribute: Release

	@DdiAttributeMethod(attributeName = "Release")
	boolean hasRelease();

	// Release is a mandatory StsYN, the domain class it shares with the three Flag attributes.
	@DdiAttributeMethod(attributeName = "Release")
	StsYN getRelease() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Release")
	void setRelease(Bdatatype value) throws BusinessLogicException;

	// Attribute: Rca#

	@DdiAttributeMethod(attributeName = "Rca#")
	boolean hasRcaId();

	@DdiAttributeMethod(attributeName = "Rca#")
	ObjectId getRcaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rca#")
	void setRcaId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Uom#

	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	// Uom# is optional, so a row may carry no value for it.
	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Att

	@DdiAttributeMethod(attributeName = "Att")
	boolean hasAtt();

	// Att uses CdeLong20 and is optional.
	@DdiAttributeMethod(attributeName = "Att")
	CdeLong20 getAtt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Att")
	void setAtt(Bdatatype value) throws BusinessLogicException;

	// Attribute: Pak#

	@DdiAttributeMethod(attributeName = "Pak#")
	boolean hasPakId();

	@DdiAttributeMethod(attributeName = "Pak#")
	ObjectId getPakId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pak#")
	void setPakId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Tunres#

	@DdiAttributeMethod(attributeName = "Tunres#")
	boolean hasTunresId();

	@DdiAttributeMethod(attributeName = "Tunres#")
	ObjectId getTunresId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tunres#")
	void setTunresId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Freelimit

	@DdiAttributeMethod(attributeName = "Freelimit")
	boolean hasFreelimit();

	// Freelimit is the only NumCounterPositive attribute and is optional.
	@DdiAttributeMethod(attributeName = "Freelimit")
	NumCounterPositive getFreelimit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freelimit")
	void setFreelimit(Bdatatype value) throws BusinessLogicException;

	// Attribute: Flagpolluting

	@DdiAttributeMethod(attributeName = "Flagpolluting")
	boolean hasFlagpolluting();

	// Flagpolluting and Flaglimitedquantity are optional StsYN flags.
	@DdiAttributeMethod(attributeName = "Flagpolluting")
	StsYN getFlagpolluting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpolluting")
	void setFlagpolluting(Bdatatype value) throws BusinessLogicException;

	// Attribute: Flagdefault

	@DdiAttributeMethod(attributeName = "Flagdefault")
	boolean hasFlagdefault();

	// Flagdefault is the only mandatory one of the three Flag attributes. The EqPrdAndDefault and
	// EqPrdAndDefaultNeqId selections carry its name.
	@DdiAttributeMethod(attributeName = "Flagdefault")
	StsYN getFlagdefault() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdefault")
	void setFlagdefault(Bdatatype value) throws BusinessLogicException;

	// Attribute: Flaglimitedquantity

	@DdiAttributeMethod(attributeName = "Flaglimitedquantity")
	boolean hasFlaglimitedquantity();

	@DdiAttributeMethod(attributeName = "Flaglimitedquantity")
	StsYN getFlaglimitedquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaglimitedquantity")
	void setFlaglimitedquantity(Bdatatype value) throws BusinessLogicException;

	// Attribute: Unnumber

	@DdiAttributeMethod(attributeName = "Unnumber")
	boolean hasUnnumber();

	// Unnumber is an optional CdeLong20.
	@DdiAttributeMethod(attributeName = "Unnumber")
	CdeLong20 getUnnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unnumber")
	void setUnnumber(Bdatatype value) throws BusinessLogicException;

	// Attribute: Trpcat#

	@DdiAttributeMethod(attributeName = "Trpcat#")
	boolean hasTrpcatId();

	// Trpcat# is optional and has the matching getTrpcatView above.
	@DdiAttributeMethod(attributeName = "Trpcat#")
	ObjectId getTrpcatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trpcat#")
	void setTrpcatId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Aggregatestate

	@DdiAttributeMethod(attributeName = "Aggregatestate")
	boolean hasAggregatestate();

	// Aggregatestate is the only attribute typed PRDRSKAGGREGATESTATE.
	@DdiAttributeMethod(attributeName = "Aggregatestate")
	PRDRSKAGGREGATESTATE getAggregatestate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Aggregatestate")
	void setAggregatestate(Bdatatype value) throws BusinessLogicException;

	// Attribute: #

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// For # only has and set are declared here, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Chgcnt

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter and, like #, has only has and set here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
