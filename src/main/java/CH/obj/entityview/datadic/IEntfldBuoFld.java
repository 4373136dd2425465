/*
 * Declares a typed view over the Entfld entity. The @DdiView annotation lists each attribute with
 * its domain class, field ids, optional betId and mandatory flag. The interface offers has, get
 * and set methods per attribute, tied back to that list by the attributeName string. ObjectId
 * attributes that carry a betId, apart from "#", also get a view method that returns a view type
 * the caller chooses. Rows are reached through getMultirowAdapter, and lookups go through the
 * IEntfldBuoFldQueryAdapter returned by getQueryAdapter. Getters, setters and view methods may
 * throw BusinessLogicException; the has methods declare no exception.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.FLDFLAGSMARTDEFAULT;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="2ustes",
	module="DDI",entity="Entfld",betId="fypp",name="AllJoyBuoFld",
	attributes={
		@DdiAttribute(name="Accesspath",domainclass=ChrNarrative.class,fldId="3hkk7",entfldId="3hkk9"		,isMandatory=false),
		@DdiAttribute(name="Dbr#",domainclass=ObjectId.class,fldId="19qw7",entfldId="19qw8",betId="sdod"	,isMandatory=false),
		@DdiAttribute(name="Ent#",domainclass=ObjectId.class,fldId="9wt7",entfldId="9wt8",betId="h0uj"	,isMandatory=true),
		@DdiAttribute(name="Ent#target",domainclass=ObjectId.class,fldId="hzrvh",entfldId="hzrvt",betId="h0uj"	,isMandatory=false),
		@DdiAttribute(name="Fld#",domainclass=ObjectId.class,fldId="9wt9",entfldId="9wta",betId="fypq"	,isMandatory=true),
		@DdiAttribute(name="Foreignkey",domainclass=StsYN.class,fldId="9wth",entfldId="9wti"			,isMandatory=true),
		@DdiAttribute(name="Mandatory",domainclass=StsYN.class,fldId="id5e",entfldId="id5f"				,isMandatory=true),
		@DdiAttribute(name="Naturalkey",domainclass=StsYN.class,fldId="id5g",entfldId="id5h"			,isMandatory=true),
		@DdiAttribute(name="Primarykey",domainclass=StsYN.class,fldId="9wtj",entfldId="9wtk"			,isMandatory=true),
		@DdiAttribute(name="Relpth#",domainclass=ObjectId.class,fldId="19ryj",entfldId="19ryk",betId="19rvc"	,isMandatory=false),
		@DdiAttribute(name="Subtype",domainclass=StsYN.class,fldId="27gak",entfldId="27gam"			,isMandatory=true),
		@DdiAttribute(name="fldBasviw#foreignkeynk",domainclass=ObjectId.class,fldId="dbta1",entfldId="dzfqc",betId="fyvr"	,isMandatory=false),
		@DdiAttribute(name="fldCategory",domainclass=FLDCATEGORY.class,fldId="9wuc",entfldId="1ei7l"		,isMandatory=true),
		@DdiAttribute(name="fldCls#function",domainclass=ObjectId.class,fldId="svb6j",entfldId="t6jxj",betId="1ar3j"	,isMandatory=false),
		@DdiAttribute(name="fldEnumerated",domainclass=StsYN.class,fldId="9wv2",entfldId="38rjq"		,isMandatory=true),
		@DdiAttribute(name="fldFlagsmartdefault",domainclass=FLDFLAGSMARTDEFAULT.class,fldId="cyb9r",entfldId="dzfq4"	,isMandatory=false),
		@DdiAttribute(name="fldFld#domain",domainclass=ObjectId.class,fldId="9wug",entfldId="38rj6",betId="fypq",isMandatory=false),
		@DdiAttribute(name="fldImplname",domainclass=ChrImplName.class,fldId="9wuu",entfldId="1ei64",isMandatory=true),
		@DdiAttribute(name="fldIschangecounter",domainclass=StsYN.class,fldId="9wv8" ,entfldId="38rju"	,isMandatory=true),
		@DdiAttribute(name="fldIsdatapoolid",domainclass=StsYN.class,fldId="18ljl" ,entfldId="38rj2"	,isMandatory=true),
		@DdiAttribute(name="fldJavadomclass",domainclass=ChrJavaClass.class,fldId="9wum",entfldId="38rje"	,isMandatory=false),
		@DdiAttribute(name="fldLength",domainclass=NumLengthPositive.class,fldId="9wus",entfldId="38rjm" 	,isMandatory=false),
		@DdiAttribute(name="fldName",domainclass=ChrObjectName.class,fldId="9wuw",entfldId="1ei62" 		,isMandatory=true),
		@DdiAttribute(name="fldPrecision",domainclass=NumLengthPositive.class,fldId="9wuq",entfldId="38rji" 	,isMandatory=false),
		@DdiAttribute(name="fldSqlbasictype",domainclass=ChrShortText.class,fldId="9wuo",entfldId="1ei7j" 	,isMandatory=false),
		@DdiAttribute(name="#",domainclass=ObjectId.class,fldId="9wt1",entfldId="9wt2" ,betId="fypp",isMandatory=true),
		@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="9wt3" ,entfldId="9wt4",isMandatory=true),
		},
	relations={ 
		@DdiRelationInfo(name="fld",id="1ehx3.",betId="fypq"),
		})

public interface IEntfldBuoFld extends IEntityView<IEntfldBuoFld> {

// Typed to this interface, so code that walks several rows keeps every per-attribute accessor
// declared below.
public IMultirowAdapter<IEntfldBuoFld> getMultirowAdapter();

// Narrows the inherited return type to IEntfldBuoFldQueryAdapter, which adds the NaturalKey
// selections on top of IQueryAdapter.
public IEntfldBuoFldQueryAdapter getQueryAdapter();

// Follows the Dbr# reference and returns it as the requested view type V, which must itself be an
// IEntityView of V. Dbr# is not mandatory in the attribute list, so a row may hold no reference
// here; check hasDbrId before relying on one.
@DdiViewMethod(attributeName = "Dbr#") 
public <V extends IEntityView<V>> V getDbrView(final Class<V> requestedViewType) throws BusinessLogicException;

// Ent# is mandatory and shares betId h0uj with Ent#target. getEntView and getEntTargetView can
// therefore be asked for the same view class while following two different references.
@DdiViewMethod(attributeName = "Ent#") 
public <V extends IEntityView<V>> V getEntView(final Class<V> requestedViewType) throws BusinessLogicException;

@DdiViewMethod(attributeName = "Ent#target") 
public <V extends IEntityView<V>> V getEntTargetView(final Class<V> requestedViewType) throws BusinessLogicException;

// Fld# is mandatory and uses betId fypq, the same as the "fld" relation and fldFld#domain, so the
// same view classes fit both getFldView and getFldFldDomainView.
@DdiViewMethod(attributeName = "Fld#") 
public <V extends IEntityView<V>> V getFldView(final Class<V> requestedViewType) throws BusinessLogicException;

// Relpth# is optional here, yet it is one of the three parameter fields of the NaturalKey
// selection in the query adapter.
@DdiViewMethod(attributeName = "Relpth#") 
public <V extends IEntityView<V>> V getRelpthView(final Class<V> requestedViewType) throws BusinessLogicException;

@DdiViewMethod(attributeName = "fldBasviw#foreignkeynk") 
public <V extends IEntityView<V>> V getFldBasviwForeignkeynkView(final Class<V> requestedViewType) throws BusinessLogicException;

@DdiViewMethod(attributeName = "fldCls#function") 
public <V extends IEntityView<V>> V getFldClsFunctionView(final Class<V> requestedViewType) throws BusinessLogicException;

// Unlike Fld#, fldFld#domain is optional, although both point at the same betId.
@DdiViewMethod(attributeName = "fldFld#domain") 
public <V extends IEntityView<V>> V getFldFldDomainView(final Class<V> requestedViewType) throws BusinessLogicException;

// Each attribute gets the same trio: has reports whether a value is present, get returns the
// attribute's declared domain class (here ChrNarrative), and set takes any Bdatatype. Because set
// is typed to Bdatatype, the compiler does not check the argument against ChrNarrative; only the
// attributeName string pairs the three methods.
@DdiAttributeMethod(attributeName = "Accesspath") 
public boolean hasAccesspath();

@DdiAttributeMethod(attributeName = "Accesspath") 
public ChrNarrative getAccesspath() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Accesspath")
public void setAccesspath(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Dbr#") 
public boolean hasDbrId();

// Returns the raw ObjectId of the Dbr# reference, whereas getDbrView resolves that same attribute
// into a view object.
@DdiAttributeMethod(attributeName = "Dbr#") 
public ObjectId getDbrId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Dbr#")
public void setDbrId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Ent#") 
public boolean hasEntId();

// Ent# is mandatory, together with Fld#, among the reference attributes; this getter returns only
// the id, without resolving it.
@DdiAttributeMethod(attributeName = "Ent#") 
public ObjectId getEntId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Ent#")
public void setEntId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Ent#target") 
public boolean hasEntTargetId();

@DdiAttributeMethod(attributeName = "Ent#target") 
public ObjectId getEntTargetId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Ent#target")
public void setEntTargetId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Fld#") 
public boolean hasFldId();

@DdiAttributeMethod(attributeName = "Fld#") 
public ObjectId getFldId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Fld#")
public void setFldId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Foreignkey") 
public boolean hasForeignkey();

// Foreignkey, Mandatory, Naturalkey, Primarykey and Subtype are all mandatory StsYN flags, so each
// getter returns the StsYN domain type rather than a Java boolean.
@DdiAttributeMethod(attributeName = "Foreignkey") 
public StsYN getForeignkey() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Foreignkey")
public void setForeignkey(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Mandatory") 
public boolean hasMandatory();

@DdiAttributeMethod(attributeName = "Mandatory") 
public StsYN getMandatory() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Mandatory")
public void setMandatory(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Naturalkey") 
public boolean hasNaturalkey();

@DdiAttributeMethod(attributeName = "Naturalkey") 
public StsYN getNaturalkey() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Naturalkey")
public void setNaturalkey(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Primarykey") 
public boolean hasPrimarykey();

@DdiAttributeMethod(attributeName = "Primarykey") 
public StsYN getPrimarykey() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Primarykey")
public void setPrimarykey(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Relpth#") 
public boolean hasRelpthId();

@DdiAttributeMethod(attributeName = "Relpth#") 
public ObjectId getRelpthId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Relpth#")
public void setRelpthId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Subtype") 
public boolean hasSubtype();

@DdiAttributeMethod(attributeName = "Subtype") 
public StsYN getSubtype() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "Subtype")
public void setSubtype(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldBasviw#foreignkeynk") 
public boolean hasFldBasviwForeignkeynkId();

@DdiAttributeMethod(attributeName = "fldBasviw#foreignkeynk") 
public ObjectId getFldBasviwForeignkeynkId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldBasviw#foreignkeynk")
public void setFldBasviwForeignkeynkId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldCategory") 
public boolean hasFldCategory();

// fldCategory is mandatory and typed FLDCATEGORY, while the other specially typed attribute,
// fldFlagsmartdefault, is optional.
@DdiAttributeMethod(attributeName = "fldCategory") 
public FLDCATEGORY getFldCategory() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldCategory")
public void setFldCategory(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldCls#function") 
public boolean hasFldClsFunctionId();

@DdiAttributeMethod(attributeName = "fldCls#function") 
public ObjectId getFldClsFunctionId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldCls#function")
public void setFldClsFunctionId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldEnumerated") 
public boolean hasFldEnumerated();

@DdiAttributeMethod(attributeName = "fldEnumerated") 
public StsYN getFldEnumerated() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldEnumerated")
public void setFldEnumerated(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldFlagsmartdefault") 
public boolean hasFldFlagsmartdefault();

// Returns the FLDFLAGSMARTDEFAULT domain type; the attribute is optional, so
// hasFldFlagsmartdefault is the presence check.
@DdiAttributeMethod(attributeName = "fldFlagsmartdefault") 
public FLDFLAGSMARTDEFAULT getFldFlagsmartdefault() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldFlagsmartdefault")
public void setFldFlagsmartdefault(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldFld#domain") 
public boolean hasFldFldDomainId();

@DdiAttributeMethod(attributeName = "fldFld#domain") 
public ObjectId getFldFldDomainId() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldFld#domain")
public void setFldFldDomainId(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldImplname") 
public boolean hasFldImplname();

// fldImplname and fldName are both mandatory text attributes but use different domain classes:
// ChrImplName here and ChrObjectName for fldName.
@DdiAttributeMethod(attributeName = "fldImplname") 
public ChrImplName getFldImplname() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldImplname")
public void setFldImplname(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldIschangecounter") 
public boolean hasFldIschangecounter();

@DdiAttributeMethod(attributeName = "fldIschangecounter") 
public StsYN getFldIschangecounter() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldIschangecounter")
public void setFldIschangecounter(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldIsdatapoolid") 
public boolean hasFldIsdatapoolid();

@DdiAttributeMethod(attributeName = "fldIsdatapoolid") 
public StsYN getFldIsdatapoolid() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldIsdatapoolid")
public void setFldIsdatapoolid(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldJavadomclass") 
public boolean hasFldJavadomclass();

@DdiAttributeMethod(attributeName = "fldJavadomclass") 
public ChrJavaClass getFldJavadomclass() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldJavadomclass")
public void setFldJavadomclass(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldLength") 
public boolean hasFldLength();

// fldLength and fldPrecision share the domain class NumLengthPositive and are both optional, so
// each has its own has check.
@DdiAttributeMethod(attributeName = "fldLength") 
public NumLengthPositive getFldLength() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldLength")
public void setFldLength(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldName") 
public boolean hasFldName();

@DdiAttributeMethod(attributeName = "fldName") 
public ChrObjectName getFldName() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldName")
public void setFldName(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldPrecision") 
public boolean hasFldPrecision();

@DdiAttributeMethod(attributeName = "fldPrecision") 
public NumLengthPositive getFldPrecision() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldPrecision")
public void setFldPrecision(final Bdatatype newValue) throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldSqlbasictype") 
public boolean hasFldSqlbasictype();

// fldSqlbasictype is held as ChrShortText and is optional, like fldJavadomclass above.
@DdiAttributeMethod(attributeName = "fldSqlbasictype") 
public ChrShortText getFldSqlbasictype() throws BusinessLogicException; 

@DdiAttributeMethod(attributeName = "fldSqlbasictype")
public void setFldSqlbasictype(final Bdatatype newValue) throws BusinessLogicException; 

// The "#" attribute is mandatory and carries the view's own betId fypp. This interface declares
// only has and set for it, with no getter.
@DdiAttributeMethod(attributeName = "#") 
public boolean hasId();

@DdiAttributeMethod(attributeName = "#")
public void setId(final Bdatatype newValue) throws BusinessLogicException; 

// Chgcnt is a mandatory NumChangeCounter; like "#", it has only a has and a set method declared
// here.
@DdiAttributeMethod(attributeName = "Chgcnt") 
public boolean hasChgcnt();

@DdiAttributeMethod(attributeName = "Chgcnt")
public void setChgcnt(final Bdatatype newValue) throws BusinessLogicException; 

}
