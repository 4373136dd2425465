/*
 * Declares IQsiBuoImpUpdate, an entity view over entity Qsi of module ITS, whose attributes,
 * relation and selections are described by Ddi annotations. The @DdiView list gives each attribute
 * a name, a domain class, field ids and, for id attributes, a betId. The methods below are tied to
 * those entries by attribute name through @DdiAttributeMethod and @DdiViewMethod. Each attribute
 * has a boolean has method and a setter taking Bdatatype, all but # and Chgcnt have a typed
 * getter, and each ObjectId attribute except # has a get...View(Class) accessor that is generic in
 * the view class the caller passes. Selections are declared in IQsiBuoImpUpdateQueryAdapter, which
 * getQueryAdapter returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entries are linked only through matching betId strings: qsbEts# and Ets# both carry s7gr,
 * qsbMdt# and Mdt# carry fyqr, and qsbQlt#, qsbQlt#rule and Qlt# carry 1dy6q. Qsi#parent,
 * Qsi#topparent, Qsi#structure, Qsi#belongsto and # carry ta2c, which is also the betId of the
 * view itself. The single relation qsb uses ta5j, the same betId as Qsb#. Of the 27 attributes, 14
 * have names starting with qsb, and 13 set isMandatory = true. The rest leave that flag out.
 */
@DdiView(
	id = "4c39q",
	module = "ITS",
	entity = "Qsi",
	betId = "ta2c",
	name = "AllJoyBuoImpUpdate",
	attributes = {
		@DdiAttribute(
			name = "qsbEts#",
			domainclass = ObjectId.class,
			fldId = "ta5t",
			entfldId = "1famr",
			betId = "s7gr",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "qsbFlagclass",
			domainclass = DddStsFlagclass.class,
			fldId = "8qou6",
			entfldId = "9ybgz"
		), 
		@DdiAttribute(
			name = "qsbFlagorigin",
			domainclass = DddFlagorigin.class,
			fldId = "ta5v",
			entfldId = "1eqm0",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "qsbFlagsource",
			domainclass = QSBFLAGSOURCE.class,
			fldId = "173jrs",
			entfldId = "173jtg"
		), 
		@DdiAttribute(
			name = "qsbMdt#",
			domainclass = ObjectId.class,
			fldId = "ta5r",
			entfldId = "27cb9",
			betId = "fyqr",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "qsbNbrmanualchanges",
			domainclass = NumCounterPositive.class,
			fldId = "5qvly",
			entfldId = "5skrf"
		), 
		@DdiAttribute(
			name = "qsbQlt#",
			domainclass = ObjectId.class,
			fldId = "1dyzj",
			entfldId = "1famx",
			betId = "1dy6q"
		), 
		@DdiAttribute(
			name = "qsbQlt#rule",
			domainclass = ObjectId.class,
			fldId = "yf8sp",
			entfldId = "ylfkt",
			betId = "1dy6q"
		), 
		@DdiAttribute(
			name = "qsbQsp#",
			domainclass = ObjectId.class,
			fldId = "vbml",
			entfldId = "1famv",
			betId = "t9pk",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "qsbQstqsp#",
			domainclass = ObjectId.class,
			fldId = "1dyzh",
			entfldId = "1exun",
			betId = "19mda"
		), 
		@DdiAttribute(
			name = "qsbQstqsp#rule",
			domainclass = ObjectId.class,
			fldId = "yf8sc",
			entfldId = "ylfkz",
			betId = "19mda"
		), 
		@DdiAttribute(
			name = "qsbDatecreation",
			domainclass = DatDate.class,
			fldId = "12hec",
			entfldId = "1eqms"
		), 
		@DdiAttribute(
			name = "qsbDatequattro",
			domainclass = DatDate.class,
			fldId = "tyj1",
			entfldId = "1eqmu"
		), 
		@DdiAttribute(
			name = "qsbQstqspgrp#",
			domainclass = ObjectId.class,
			fldId = "74hzqn",
			entfldId = "74hzrf",
			betId = "73h792"
		), 
		@DdiAttribute(
			name = "Ets#",
			domainclass = ObjectId.class,
			fldId = "ta2m",
			entfldId = "ta2n",
			betId = "s7gr",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Ishead",
			domainclass = StsYN.class,
			fldId = "1hgbnu",
			entfldId = "1hgbo0",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "ta2k",
			entfldId = "ta2l",
			betId = "fyqr",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Number",
			domainclass = NumLineNumber.class,
			fldId = "ta2q",
			entfldId = "ta2r",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Qlt#",
			domainclass = ObjectId.class,
			fldId = "6ube1",
			entfldId = "6ube3",
			betId = "1dy6q",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Qsb#",
			domainclass = ObjectId.class,
			fldId = "ta2y",
			entfldId = "ta2z",
			betId = "ta5j",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Qsh#",
			domainclass = ObjectId.class,
			fldId = "ta2o",
			entfldId = "ta2p",
			betId = "t9sr",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Qsi#parent",
			domainclass = ObjectId.class,
			fldId = "vxxc7",
			entfldId = "vxxci",
			betId = "ta2c"
		), 
		@DdiAttribute(
			name = "Qsi#topparent",
			domainclass = ObjectId.class,
			fldId = "14gko2",
			entfldId = "14gkof",
			betId = "ta2c"
		), 
		@DdiAttribute(
			name = "Qsi#structure",
			domainclass = ObjectId.class,
			fldId = "1uf3kf",
			entfldId = "1uf3kl",
			betId = "ta2c"
		), 
		@DdiAttribute(
			name = "Qsi#belongsto",
			domainclass = ObjectId.class,
			fldId = "3hb7g",
			entfldId = "3hb7i",
			betId = "ta2c"
		), 
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "ta2e",
			entfldId = "ta2f",
			betId = "ta2c",
			isMandatory = true
		), 
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "ta2g",
			entfldId = "ta2h",
			isMandatory = true
		)
	},
	relations = {
		@DdiRelationInfo(
			name = "qsb",
			id = "1d8k1.",
			betId = "ta5j"
		)
	}
)
public interface IQsiBuoImpUpdate extends IEntityView<IQsiBuoImpUpdate> {

	///////////////////////////////////////////
	// Multirow section
	///////////////////////////////////////////

	public IMultirowAdapter<IQsiBuoImpUpdate> getMultirowAdapter();

	///////////////////////////////////////////
	// Query section
	///////////////////////////////////////////

	@Override
	public IQsiBuoImpUpdateQueryAdapter getQueryAdapter();

	///////////////////////////////////////////
	// Joy relation section
	///////////////////////////////////////////

	///////////////////////////////////////////
	// 1..1 RELATION qsbEts#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbEts#"
	)
	public <V extends IEntityView<V>> V getQsbEtsView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 1..1 RELATION qsbMdt#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbMdt#"
	)
	public <V extends IEntityView<V>> V getQsbMdtView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION qsbQlt#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbQlt#"
	)
	public <V extends IEntityView<V>> V getQsbQltView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION qsbQlt#rule
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbQlt#rule"
	)
	public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 1..1 RELATION qsbQsp#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbQsp#"
	)
	public <V extends IEntityView<V>> V getQsbQspView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION qsbQstqsp#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbQstqsp#"
	)
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION qsbQstqsp#rule
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbQstqsp#rule"
	)
	public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION qsbQstqspgrp#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "qsbQstqspgrp#"
	)
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 1..1 RELATION Ets#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Ets#"
	)
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 1..1 RELATION Mdt#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Mdt#"
	)
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 1..1 RELATION Qlt#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Qlt#"
	)
	public <V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 1..1 RELATION Qsb#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Qsb#"
	)
	public <V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 1..1 RELATION Qsh#
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Qsh#"
	)
	public <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION Qsi#parent
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Qsi#parent"
	)
	public <V extends IEntityView<V>> V getQsiParentView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION Qsi#topparent
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Qsi#topparent"
	)
	public <V extends IEntityView<V>> V getQsiTopparentView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION Qsi#structure
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Qsi#structure"
	)
	public <V extends IEntityView<V>> V getQsiStructureView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// 0..1 RELATION Qsi#belongsto
	///////////////////////////////////////////

	/** Get related entity; use class for create own local temp view. */
	@DdiViewMethod(
		attributeName = "Qsi#belongsto"
	)
	public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> viewClass) throws BusinessLogicException;

	///////////////////////////////////////////
	// Attribute section
	///////////////////////////////////////////

	///////////////////////////////////////////
	// qsbEts#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbEts#"
	)
	public boolean hasQsbEtsId();
	
	// Returns the value as ObjectId, the domainclass declared for qsbEts#, which is mandatory and
	// shares betId s7gr with Ets#.
	@DdiAttributeMethod(
		attributeName = "qsbEts#"
	)
	public ObjectId getQsbEtsId() throws BusinessLogicException;

	// The parameter is the general Bdatatype, not ObjectId, so the compiler accepts any Bdatatype
	// subtype here; BusinessLogicException is the declared failure path.
	@DdiAttributeMethod(
		attributeName = "qsbEts#"
	)
	public void setQsbEtsId(Bdatatype qsbEtsId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbFlagclass
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbFlagclass"
	)
	public boolean hasQsbFlagclass();
	
	// Returns DddStsFlagclass; unlike qsbFlagorigin next to it, qsbFlagclass has no isMandatory
	// flag in the @DdiView list.
	@DdiAttributeMethod(
		attributeName = "qsbFlagclass"
	)
	public DddStsFlagclass getQsbFlagclass() throws BusinessLogicException;

	// Setter for an optional flag; it takes Bdatatype, wider than the DddStsFlagclass that the
	// matching getter returns.
	@DdiAttributeMethod(
		attributeName = "qsbFlagclass"
	)
	public void setQsbFlagclass(Bdatatype qsbFlagclass) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbFlagorigin
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbFlagorigin"
	)
	public boolean hasQsbFlagorigin();
	
	// Returns DddFlagorigin; qsbFlagorigin is one of only four mandatory qsb attributes, with
	// qsbEts#, qsbMdt# and qsbQsp#.
	@DdiAttributeMethod(
		attributeName = "qsbFlagorigin"
	)
	public DddFlagorigin getQsbFlagorigin() throws BusinessLogicException;

	// Like every setter in this view, it takes Bdatatype and may throw BusinessLogicException.
	@DdiAttributeMethod(
		attributeName = "qsbFlagorigin"
	)
	public void setQsbFlagorigin(Bdatatype qsbFlagorigin) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbFlagsource
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbFlagsource"
	)
	public boolean hasQsbFlagsource();
	
	// Returns the optional flag typed QSBFLAGSOURCE, declared with field ids 173jrs and 173jtg.
	@DdiAttributeMethod(
		attributeName = "qsbFlagsource"
	)
	public QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException;

	// Bound to qsbFlagsource by the same attributeName as hasQsbFlagsource and getQsbFlagsource,
	// which is what ties the three methods together.
	@DdiAttributeMethod(
		attributeName = "qsbFlagsource"
	)
	public void setQsbFlagsource(Bdatatype qsbFlagsource) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbMdt#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbMdt#"
	)
	public boolean hasQsbMdtId();
	
	// Mandatory ObjectId; its betId fyqr is the same as that of Mdt#.
	@DdiAttributeMethod(
		attributeName = "qsbMdt#"
	)
	public ObjectId getQsbMdtId() throws BusinessLogicException;

	// Setter for the mandatory qsbMdt# id, accepting any Bdatatype at compile time.
	@DdiAttributeMethod(
		attributeName = "qsbMdt#"
	)
	public void setQsbMdtId(Bdatatype qsbMdtId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbNbrmanualchanges
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbNbrmanualchanges"
	)
	public boolean hasQsbNbrmanualchanges();
	
	// Returns NumCounterPositive, the domainclass declared for qsbNbrmanualchanges, an optional
	// attribute.
	@DdiAttributeMethod(
		attributeName = "qsbNbrmanualchanges"
	)
	public NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException;

	// Setter for the optional counter; the declared type of the argument is Bdatatype, not
	// NumCounterPositive.
	@DdiAttributeMethod(
		attributeName = "qsbNbrmanualchanges"
	)
	public void setQsbNbrmanualchanges(Bdatatype qsbNbrmanualchanges) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbQlt#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbQlt#"
	)
	public boolean hasQsbQltId();
	
	// Optional ObjectId; qsbQlt#, qsbQlt#rule and the mandatory Qlt# all carry betId 1dy6q.
	@DdiAttributeMethod(
		attributeName = "qsbQlt#"
	)
	public ObjectId getQsbQltId() throws BusinessLogicException;

	// Setter for the optional qsbQlt# id, which is also a parameter field of both import
	// selections in the query adapter.
	@DdiAttributeMethod(
		attributeName = "qsbQlt#"
	)
	public void setQsbQltId(Bdatatype qsbQltId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbQlt#rule
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbQlt#rule"
	)
	public boolean hasQsbQltRuleId();
	
	// Second optional id with betId 1dy6q, told apart from qsbQlt# only by its field ids yf8sp and
	// ylfkt.
	@DdiAttributeMethod(
		attributeName = "qsbQlt#rule"
	)
	public ObjectId getQsbQltRuleId() throws BusinessLogicException;

	// Setter for qsbQlt#rule; the argument type is Bdatatype, like every setter here.
	@DdiAttributeMethod(
		attributeName = "qsbQlt#rule"
	)
	public void setQsbQltRuleId(Bdatatype qsbQltRuleId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbQsp#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbQsp#"
	)
	public boolean hasQsbQspId();
	
	// Mandatory ObjectId with betId t9pk, the only attribute in the view carrying that betId.
	@DdiAttributeMethod(
		attributeName = "qsbQsp#"
	)
	public ObjectId getQsbQspId() throws BusinessLogicException;

	// Setter for the mandatory qsbQsp# id.
	@DdiAttributeMethod(
		attributeName = "qsbQsp#"
	)
	public void setQsbQspId(Bdatatype qsbQspId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbQstqsp#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbQstqsp#"
	)
	public boolean hasQsbQstqspId();
	
	// Optional ObjectId with betId 19mda, which it shares only with qsbQstqsp#rule.
	@DdiAttributeMethod(
		attributeName = "qsbQstqsp#"
	)
	public ObjectId getQsbQstqspId() throws BusinessLogicException;

	// Setter for the optional qsbQstqsp# id.
	@DdiAttributeMethod(
		attributeName = "qsbQstqsp#"
	)
	public void setQsbQstqspId(Bdatatype qsbQstqspId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbQstqsp#rule
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbQstqsp#rule"
	)
	public boolean hasQsbQstqspRuleId();
	
	// Returns the optional qsbQstqsp#rule id, the other attribute carrying betId 19mda.
	@DdiAttributeMethod(
		attributeName = "qsbQstqsp#rule"
	)
	public ObjectId getQsbQstqspRuleId() throws BusinessLogicException;

	// Setter for qsbQstqsp#rule, taking Bdatatype.
	@DdiAttributeMethod(
		attributeName = "qsbQstqsp#rule"
	)
	public void setQsbQstqspRuleId(Bdatatype qsbQstqspRuleId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbDatecreation
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbDatecreation"
	)
	public boolean hasQsbDatecreation();
	
	// Returns DatDate; qsbDatecreation is one of the two optional date attributes in the view.
	@DdiAttributeMethod(
		attributeName = "qsbDatecreation"
	)
	public DatDate getQsbDatecreation() throws BusinessLogicException;

	// Setter for the creation date; the parameter is Bdatatype rather than DatDate.
	@DdiAttributeMethod(
		attributeName = "qsbDatecreation"
	)
	public void setQsbDatecreation(Bdatatype qsbDatecreation) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbDatequattro
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbDatequattro"
	)
	public boolean hasQsbDatequattro();
	
	// The other DatDate attribute; like every attribute that is not ObjectId, it carries no betId.
	@DdiAttributeMethod(
		attributeName = "qsbDatequattro"
	)
	public DatDate getQsbDatequattro() throws BusinessLogicException;

	// Setter for qsbDatequattro, declared to throw BusinessLogicException.
	@DdiAttributeMethod(
		attributeName = "qsbDatequattro"
	)
	public void setQsbDatequattro(Bdatatype qsbDatequattro) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// qsbQstqspgrp#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "qsbQstqspgrp#"
	)
	public boolean hasQsbQstqspgrpId();
	
	// Optional ObjectId with betId 73h792; it is the last qsb-prefixed entry in the @DdiView list.
	@DdiAttributeMethod(
		attributeName = "qsbQstqspgrp#"
	)
	public ObjectId getQsbQstqspgrpId() throws BusinessLogicException;

	// Setter for the optional qsbQstqspgrp# id.
	@DdiAttributeMethod(
		attributeName = "qsbQstqspgrp#"
	)
	public void setQsbQstqspgrpId(Bdatatype qsbQstqspgrpId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Ets#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Ets#"
	)
	public boolean hasEtsId();
	
	// Mandatory ObjectId whose betId s7gr equals that of qsbEts#; getEtsView is its view accessor.
	@DdiAttributeMethod(
		attributeName = "Ets#"
	)
	public ObjectId getEtsId() throws BusinessLogicException;

	// Setter for the mandatory Ets# id.
	@DdiAttributeMethod(
		attributeName = "Ets#"
	)
	public void setEtsId(Bdatatype etsId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Ishead
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Ishead"
	)
	public boolean hasIshead();
	
	// Returns StsYN; Ishead is mandatory and is the only StsYN attribute in the view.
	@DdiAttributeMethod(
		attributeName = "Ishead"
	)
	public StsYN getIshead() throws BusinessLogicException;

	// Setter for the mandatory Ishead flag, taking Bdatatype.
	@DdiAttributeMethod(
		attributeName = "Ishead"
	)
	public void setIshead(Bdatatype ishead) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Mdt#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	public boolean hasMdtId();
	
	// Mandatory ObjectId sharing betId fyqr with qsbMdt#.
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setter for the mandatory Mdt# id.
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Number
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Number"
	)
	public boolean hasNumber();
	
	// Returns NumLineNumber; Number and Qsh# are, in that order reversed, the two parameter fields
	// of the NaturalKey selection in the query adapter.
	@DdiAttributeMethod(
		attributeName = "Number"
	)
	public NumLineNumber getNumber() throws BusinessLogicException;

	// Changing Number changes one of the two fields that the NaturalKey selection takes as
	// parameters.
	@DdiAttributeMethod(
		attributeName = "Number"
	)
	public void setNumber(Bdatatype number) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Qlt#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Qlt#"
	)
	public boolean hasQltId();
	
	// Mandatory here, while qsbQlt#, which carries the same betId 1dy6q, is optional.
	@DdiAttributeMethod(
		attributeName = "Qlt#"
	)
	public ObjectId getQltId() throws BusinessLogicException;

	// Setter for the mandatory Qlt# id.
	@DdiAttributeMethod(
		attributeName = "Qlt#"
	)
	public void setQltId(Bdatatype qltId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Qsb#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Qsb#"
	)
	public boolean hasQsbId();
	
	// Mandatory ObjectId whose betId ta5j is the betId declared by the qsb relation in @DdiView.
	@DdiAttributeMethod(
		attributeName = "Qsb#"
	)
	public ObjectId getQsbId() throws BusinessLogicException;

	// Qsb# is also the fifth parameter field of the EqImportSource selection, passed there as
	// qsbId.
	@DdiAttributeMethod(
		attributeName = "Qsb#"
	)
	public void setQsbId(Bdatatype qsbId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Qsh#
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Qsh#"
	)
	public boolean hasQshId();
	
	// Mandatory ObjectId; Qsh# is the only parameter field of EqQshAndNotCompleted and the first
	// of NaturalKey.
	@DdiAttributeMethod(
		attributeName = "Qsh#"
	)
	public ObjectId getQshId() throws BusinessLogicException;

	// Setter for Qsh#, which feeds both the EqQshAndNotCompleted and NaturalKey selections.
	@DdiAttributeMethod(
		attributeName = "Qsh#"
	)
	public void setQshId(Bdatatype qshId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Qsi#parent
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Qsi#parent"
	)
	public boolean hasQsiParentId();
	
	// Optional id carrying ta2c, the betId of this view itself; getQsiParentView returns a view
	// for it.
	@DdiAttributeMethod(
		attributeName = "Qsi#parent"
	)
	public ObjectId getQsiParentId() throws BusinessLogicException;

	// Setter for the optional Qsi#parent id.
	@DdiAttributeMethod(
		attributeName = "Qsi#parent"
	)
	public void setQsiParentId(Bdatatype qsiParentId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Qsi#topparent
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Qsi#topparent"
	)
	public boolean hasQsiTopparentId();
	
	// Optional id, also carrying the view's own betId ta2c, with view accessor
	// getQsiTopparentView.
	@DdiAttributeMethod(
		attributeName = "Qsi#topparent"
	)
	public ObjectId getQsiTopparentId() throws BusinessLogicException;

	// Setter for the optional Qsi#topparent id.
	@DdiAttributeMethod(
		attributeName = "Qsi#topparent"
	)
	public void setQsiTopparentId(Bdatatype qsiTopparentId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Qsi#structure
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Qsi#structure"
	)
	public boolean hasQsiStructureId();
	
	// Optional id with betId ta2c, read as a view through getQsiStructureView.
	@DdiAttributeMethod(
		attributeName = "Qsi#structure"
	)
	public ObjectId getQsiStructureId() throws BusinessLogicException;

	// Setter for the optional Qsi#structure id.
	@DdiAttributeMethod(
		attributeName = "Qsi#structure"
	)
	public void setQsiStructureId(Bdatatype qsiStructureId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Qsi#belongsto
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Qsi#belongsto"
	)
	public boolean hasQsiBelongstoId();
	
	// Optional id with betId ta2c, read as a view through getQsiBelongstoView.
	@DdiAttributeMethod(
		attributeName = "Qsi#belongsto"
	)
	public ObjectId getQsiBelongstoId() throws BusinessLogicException;

	// Setter for the optional Qsi#belongsto id.
	@DdiAttributeMethod(
		attributeName = "Qsi#belongsto"
	)
	public void setQsiBelongstoId(Bdatatype qsiBelongstoId) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// #
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "#"
	)
	public boolean hasId();
	
	// For #, a mandatory ObjectId carrying the view's own betId ta2c, this interface declares only
	// hasId and this setter, and no get...View accessor.
	@DdiAttributeMethod(
		attributeName = "#"
	)
	public void setId(Bdatatype id) throws BusinessLogicException;
	
	///////////////////////////////////////////
	// Chgcnt
	///////////////////////////////////////////
	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	public boolean hasChgcnt();
	
	// Chgcnt, mandatory and typed NumChangeCounter, likewise has only hasChgcnt and this setter
	// declared in this interface.
	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}
