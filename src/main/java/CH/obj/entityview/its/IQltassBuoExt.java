/*
 * Declares a typed view over the Qltass entity of module ITS. The @DdiView annotation lists twenty
 * attributes, each with a domain class and field ids; those that point at another record also
 * carry a betId, and seven are marked isMandatory. Each method is tied to one attribute by the
 * exact attributeName string in its @DdiViewMethod or @DdiAttributeMethod annotation. Attributes
 * are read and written through has, get and set methods. Reference attributes also open the linked
 * record as a view type the caller picks, and row sets and selections come from the two adapters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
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
* All joy BUO ext.<br>
*/
@DdiView(
	id = "bl2b0",
	module = "ITS",
	entity = "Qltass",
	betId = "bl29d",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			entfldId = "bl29r",
			fldId = "bl29p",
			betId = "fyqr",
			isMandatory = true),
		@DdiAttribute(
			name = "Qstqsp#",
			domainclass = ObjectId.class,
			entfldId = "bl29v",
			fldId = "bl29t",
			betId = "19mda",
			isMandatory = true),
		@DdiAttribute(
			name = "Itemtype",
			domainclass = DddQuattroItemtype.class,
			entfldId = "bl29z",
			fldId = "bl29x",
			isMandatory = true),
		@DdiAttribute(
			name = "Qlt#",
			domainclass = ObjectId.class,
			entfldId = "bl2a3",
			fldId = "bl2a1",
			betId = "1dy6q"),
		@DdiAttribute(
			name = "Prduom#",
			domainclass = ObjectId.class,
			entfldId = "qj2fz",
			fldId = "qj2fo",
			betId = "fyza"),
		@DdiAttribute(
			name = "Qlt#target",
			domainclass = ObjectId.class,
			entfldId = "bl2a7",
			fldId = "bl2a5",
			betId = "1dy6q",
			isMandatory = true),
		@DdiAttribute(
			name = "Pliitmtyp#",
			domainclass = ObjectId.class,
			entfldId = "rv7re",
			fldId = "rv7r3",
			betId = "5ps0h"),
		@DdiAttribute(
			name = "Rplitmtyp#",
			domainclass = ObjectId.class,
			entfldId = "rv7rr",
			fldId = "rv7rg",
			betId = "5qmp9"),
		@DdiAttribute(
			name = "Plityp#",
			domainclass = ObjectId.class,
			entfldId = "wm0t8",
			fldId = "wm0t2",
			betId = "1lvtn"),
		@DdiAttribute(
			name = "Rpltyp#",
			domainclass = ObjectId.class,
			entfldId = "wm0tl",
			fldId = "wm0tf",
			betId = "5qmfq"),
		@DdiAttribute(
			name = "Preventpartslistsub",
			domainclass = StsYN.class,
			entfldId = "wm0u1",
			fldId = "wm0tu",
			isMandatory = true),
		@DdiAttribute(
			name = "Rngitmtyp#",
			domainclass = ObjectId.class,
			entfldId = "11z42q",
			fldId = "11z42k",
			betId = "11347i"),
		@DdiAttribute(
			name = "Flagclass",
			domainclass = DddStsFlagclass.class,
			entfldId = "11z437",
			fldId = "11z42z"),
		@DdiAttribute(
			name = "Rspdst#",
			domainclass = ObjectId.class,
			entfldId = "1ilztb",
			fldId = "1ilzt2",
			betId = "19iqcc"),
		@DdiAttribute(
			name = "Flagchangeitemtype",
			domainclass = StsYN.class,
			entfldId = "o945t3",
			fldId = "o945sj"),
		@DdiAttribute(
			name = "Description",
			domainclass = ChrNarrative.class,
			entfldId = "q3p5lt",
			fldId = "q3p5h9"),
		@DdiAttribute(
			name = "Bdf#prduom",
			domainclass = ObjectId.class,
			entfldId = "q3p5mo",
			fldId = "q3p5m6",
			betId = "76ajet"),
		@DdiAttribute(
			name = "Sourcekey",
			domainclass = ChrJavaClass.class,
			entfldId = "uir0ib",
			fldId = "uir0hu"),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			entfldId = "bl29j",
			fldId = "bl29h",
			betId = "bl29d",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			entfldId = "bl29n",
			fldId = "bl29l",
			isMandatory = true)
	}
)
public interface IQltassBuoExt extends IEntityView<IQltassBuoExt> {

	// Returns an IMultirowAdapter typed to this same view, so the rows it works with are
	// IQltassBuoExt instances rather than a general view type.
	IMultirowAdapter<IQltassBuoExt> getMultirowAdapter();

	// Redeclares the IEntityView method with the narrower return type IQltassBuoExtQueryAdapter,
	// so callers reach this view's own selections without a cast.
	@Override
	IQltassBuoExtQueryAdapter getQueryAdapter();

	// Each view method takes the Class of the view interface wanted and returns the linked record
	// as that type V, which must itself be an IEntityView of V; the link is resolved through the
	// named attribute, here Mdt#. Every ObjectId attribute with a betId except # has such a
	// method, twelve in all.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

	// Of the twelve reference attributes, only Mdt#, Qstqsp# and Qlt#target are marked
	// isMandatory; the others may be empty on a row.
	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> viewInterface) throws BusinessLogicException;

	// Qlt# and Qlt#target carry the same betId, so both methods open the same kind of record;
	// which one a caller uses decides whether the optional Qlt# or the mandatory Qlt#target value
	// is followed.
	@DdiViewMethod(attributeName = "Qlt#")
	<V extends IEntityView<V>> V getQltView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qlt#target")
	<V extends IEntityView<V>> V getQltTargetView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pliitmtyp#")
	<V extends IEntityView<V>> V getPliitmtypView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rplitmtyp#")
	<V extends IEntityView<V>> V getRplitmtypView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plityp#")
	<V extends IEntityView<V>> V getPlitypView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rpltyp#")
	<V extends IEntityView<V>> V getRpltypView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rngitmtyp#")
	<V extends IEntityView<V>> V getRngitmtypView(Class<V> viewInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> viewInterface) throws BusinessLogicException;

	// The method name drops the # from Bdf#prduom and capitalizes the next word, the same rule
	// that turns Qlt#target into getQltTargetView; keep this in mind when matching a method to its
	// attributeName.
	@DdiViewMethod(attributeName = "Bdf#prduom")
	<V extends IEntityView<V>> V getBdfPrduomView(Class<V> viewInterface) throws BusinessLogicException;

	// Presence checks declare no BusinessLogicException, unlike every getter and setter here, so
	// they can be used in plain conditions without a try block.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Each getter returns exactly the domainclass given for its attribute in @DdiView, ObjectId
	// here, DddQuattroItemtype for Itemtype, StsYN for the two Y/N flags and so on.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept any Bdatatype rather than the attribute's domain class, so the compiler does
	// not restrict the value passed; each setter declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype value) throws BusinessLogicException;

	// Itemtype is mandatory but has no betId and no view method, so it is stored as a
	// DddQuattroItemtype value rather than as a link to another record.
	@DdiAttributeMethod(attributeName = "Itemtype")
	boolean hasItemtype();

	@DdiAttributeMethod(attributeName = "Itemtype")
	DddQuattroItemtype getItemtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itemtype")
	void setItemtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#")
	boolean hasQltId();

	@DdiAttributeMethod(attributeName = "Qlt#")
	ObjectId getQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#")
	void setQltId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	// Qlt#target is mandatory while Qlt#, with the same betId, is not; a row can therefore have a
	// target without a Qlt# value.
	@DdiAttributeMethod(attributeName = "Qlt#target")
	boolean hasQltTargetId();

	@DdiAttributeMethod(attributeName = "Qlt#target")
	ObjectId getQltTargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#target")
	void setQltTargetId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pliitmtyp#")
	boolean hasPliitmtypId();

	@DdiAttributeMethod(attributeName = "Pliitmtyp#")
	ObjectId getPliitmtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pliitmtyp#")
	void setPliitmtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplitmtyp#")
	boolean hasRplitmtypId();

	@DdiAttributeMethod(attributeName = "Rplitmtyp#")
	ObjectId getRplitmtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplitmtyp#")
	void setRplitmtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plityp#")
	boolean hasPlitypId();

	@DdiAttributeMethod(attributeName = "Plityp#")
	ObjectId getPlitypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plityp#")
	void setPlitypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpltyp#")
	boolean hasRpltypId();

	@DdiAttributeMethod(attributeName = "Rpltyp#")
	ObjectId getRpltypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpltyp#")
	void setRpltypId(Bdatatype value) throws BusinessLogicException;

	// Preventpartslistsub is a mandatory StsYN flag, whereas Flagchangeitemtype further down uses
	// the same domain class without the mandatory mark.
	@DdiAttributeMethod(attributeName = "Preventpartslistsub")
	boolean hasPreventpartslistsub();

	@DdiAttributeMethod(attributeName = "Preventpartslistsub")
	StsYN getPreventpartslistsub() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Preventpartslistsub")
	void setPreventpartslistsub(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	boolean hasRngitmtypId();

	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	ObjectId getRngitmtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	void setRngitmtypId(Bdatatype value) throws BusinessLogicException;

	// Flagclass is an optional DddStsFlagclass value with no betId, so it has no view method.
	@DdiAttributeMethod(attributeName = "Flagclass")
	boolean hasFlagclass();

	@DdiAttributeMethod(attributeName = "Flagclass")
	DddStsFlagclass getFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagclass")
	void setFlagclass(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();

	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchangeitemtype")
	boolean hasFlagchangeitemtype();

	@DdiAttributeMethod(attributeName = "Flagchangeitemtype")
	StsYN getFlagchangeitemtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagchangeitemtype")
	void setFlagchangeitemtype(Bdatatype value) throws BusinessLogicException;

	// Description is an optional ChrNarrative value; like Sourcekey below it has no betId and no
	// view method.
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	ChrNarrative getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bdf#prduom")
	boolean hasBdfPrduomId();

	@DdiAttributeMethod(attributeName = "Bdf#prduom")
	ObjectId getBdfPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bdf#prduom")
	void setBdfPrduomId(Bdatatype value) throws BusinessLogicException;

	// Sourcekey is typed as ChrJavaClass and is optional.
	@DdiAttributeMethod(attributeName = "Sourcekey")
	boolean hasSourcekey();

	@DdiAttributeMethod(attributeName = "Sourcekey")
	ChrJavaClass getSourcekey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sourcekey")
	void setSourcekey(Bdatatype value) throws BusinessLogicException;

	// The # attribute is the row's own id: its betId equals the betId of the view itself, which is
	// why it gets no view method, and it is mandatory.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter; like #, it is written only through this generic
	// Bdatatype setter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
