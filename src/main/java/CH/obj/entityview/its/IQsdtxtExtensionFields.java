/*
 * Declares a typed view of the Qsdtxt entity in module ITS. Each accessor is tied by its
 * annotation to one attribute in the @DdiView attribute list, so every attributeName must match
 * that list exactly, including the '#' characters. Most attributes get a trio of methods: has
 * reports presence, get returns the attribute's declared domain class, and set accepts any
 * Bdatatype. Selections are reached through the narrowed query adapter, and the multirow adapter
 * is typed to this same view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTXTTYPECLC;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are declared. Four are isMandatory (qsbQsiQsh#, qsbQspType, '#' and Chgcnt),
 * and Textclc, Qsb#hlp, Typeclc and Lcl# are optional. The accessors below refer to attributes
 * only by name, so renaming an attribute here means renaming every matching attributeName as well.
 */
@DdiView(name = "AllJoyExtensionFields", id = "68xdbh",
        module = "ITS",
        entity = "Qsdtxt",
        betId  = "5prgl",
        attributes = {
            @DdiAttribute(name =  "qsbQsiQsh#", fldId = "ta2o", entfldId =  "3htoh7",
                    isMandatory = true, domainclass = ObjectId.class, betId =  "t9sr"),
            @DdiAttribute(name =  "qsbQspType", fldId = "ve41", entfldId =  "6eztq8",
                    isMandatory = true, domainclass = DddBaseType.class),
            @DdiAttribute(name =  "Textclc", fldId = "jyv5o1", entfldId =  "jyv5p4",
                    domainclass = TxtRichText.class),
            @DdiAttribute(name =  "Qsb#hlp", fldId = "jyy159", entfldId =  "jyy15f",
                    domainclass = ObjectId.class),
            @DdiAttribute(name =  "Typeclc", fldId = "jywgio", entfldId =  "jywgkl",
                    domainclass = QSDTXTTYPECLC.class),
            @DdiAttribute(name =  "Lcl#", fldId = "v78ku7", entfldId =  "v78kux", betId =  "fyqn",
                    domainclass = ObjectId.class),
            @DdiAttribute(name =  "#", fldId = "5prgp", entfldId =  "5prgr", 
                    isMandatory = true, domainclass = ObjectId.class, betId =  "5prgl"),
            @DdiAttribute(name =  "Chgcnt", fldId = "5prgt", entfldId =  "5prgv",
                    isMandatory = true, domainclass = NumChangeCounter.class)
        },
        relations = {
            @DdiRelationInfo(name = "qsb", id = "3co4ah.", betId = "ta5j"),
            @DdiRelationInfo(name = "qsbQsi", id = "3co4ap.", betId = "ta2c"),
            @DdiRelationInfo(name = "qsbQsp", id = "6eztq6.", betId = "t9pk")
        })
public interface IQsdtxtExtensionFields extends IEntityView<IQsdtxtExtensionFields> {

	// Parameterized with this interface, which matches the self-type in
	// IEntityView<IQsdtxtExtensionFields>.
	IMultirowAdapter<IQsdtxtExtensionFields> getMultirowAdapter();

    // Covariant override of the inherited method, so callers reach queryNaturalKey and
    // requestNaturalKey without a cast.
    @Override
    IQsdtxtExtensionFieldsQueryAdapter getQueryAdapter();

    // Each of these three view methods is keyed to an ObjectId attribute. The caller picks the
    // returned type by passing its Class, and V must be an IEntityView of its own type, as this
    // interface is.
    @DdiViewMethod(attributeName =  "qsbQsiQsh#")
    <V extends IEntityView<V>> V getQsbQsiQshView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName =  "Qsb#hlp")
    <V extends IEntityView<V>> V getQsbHlpView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName =  "Lcl#")
    <V extends IEntityView<V>> V getLclView(Class<V> view) throws BusinessLogicException;

	//
	// Methods to access attribute qsbQsiQsh#
	//
	@DdiAttributeMethod(attributeName =  "qsbQsiQsh#")
	boolean hasQsbQsiQshId();

	// Read as ObjectId, the declared domainclass, while the setter below accepts the general
	// Bdatatype, so its parameter type alone does not narrow what may be passed.
	@DdiAttributeMethod(attributeName =  "qsbQsiQsh#")
	ObjectId getQsbQsiQshId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "qsbQsiQsh#")
	void setQsbQsiQshId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute qsbQspType
	//
	@DdiAttributeMethod(attributeName =  "qsbQspType")
	boolean hasQsbQspType();

	// Read as DddBaseType, the domainclass of qsbQspType, which is mandatory but, unlike
	// qsbQsiQsh#, declares no betId.
	@DdiAttributeMethod(attributeName =  "qsbQspType")
	DddBaseType getQsbQspType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "qsbQspType")
	void setQsbQspType(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Textclc
	//
	@DdiAttributeMethod(attributeName =  "Textclc")
	boolean hasTextclc();

	// Textclc is optional, and hasTextclc reports whether it holds a value before this TxtRichText
	// is read.
	@DdiAttributeMethod(attributeName =  "Textclc")
	TxtRichText getTextclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Textclc")
	void setTextclc(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Qsb#hlp
	//
	@DdiAttributeMethod(attributeName =  "Qsb#hlp")
	boolean hasQsbHlpId();

	// The same reference can also be obtained as a view through getQsbHlpView.
	@DdiAttributeMethod(attributeName =  "Qsb#hlp")
	ObjectId getQsbHlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Qsb#hlp")
	void setQsbHlpId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Typeclc
	//
	@DdiAttributeMethod(attributeName =  "Typeclc")
	boolean hasTypeclc();

	// Typed QSDTXTTYPECLC, the domain class declared for the optional Typeclc attribute.
	@DdiAttributeMethod(attributeName =  "Typeclc")
	QSDTXTTYPECLC getTypeclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Typeclc")
	void setTypeclc(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Lcl#
	//
	@DdiAttributeMethod(attributeName =  "Lcl#")
	boolean hasLclId();

	// Lcl# refers to betId fyqn, and getLclView exposes the same reference as a view of a chosen
	// type.
	@DdiAttributeMethod(attributeName =  "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Lcl#")
	void setLclId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute #
	//
	@DdiAttributeMethod(attributeName =  "#")
	boolean hasId();

	// The '#' attribute is mandatory, and its betId 5prgl equals the view's own betId, so it holds
	// this row's identifier.
	@DdiAttributeMethod(attributeName =  "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Chgcnt
	//
	@DdiAttributeMethod(attributeName =  "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter, and as with '#', this interface declares only
	// presence and assignment for it.
	@DdiAttributeMethod(attributeName =  "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;	
}
