/*
 * Declares a typed view over the Calhea entity. The @DdiView annotation lists each exposed
 * attribute with its domain class, field ids and mandatory flag, along with six relation entries.
 * Every method below is tied to one of those attributes by the name string in @DdiAttributeMethod
 * or @DdiViewMethod. Most attributes get a triple: a boolean has check, a get that returns the
 * declared domain class, and a set that accepts the general Bdatatype. Three ObjectId attributes
 * can also be opened as another view, and getQueryAdapter hands out the NaturalKey selections of
 * ICalheaExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

// Static entity view interface extending IEntityView

@DdiView(id = "6xyfbf", module = "MAT", entity = "Calhea", betId = "2j1gxj", name = "AllJoyExtensionFields",
         attributes = {
             @DdiAttribute(name = "calschcalType", 	domainclass = DddCalschcaltype.class, 	fldId = "5rn1si", entfldId = "6xyfqd", isMandatory = true),
             @DdiAttribute(name = "calschheaCalschcalType", domainclass = DddCalschcaltype.class, 	fldId = "5rn1si", entfldId = "5st8rs", isMandatory = true),
             @DdiAttribute(name = "Sum1peruom", 		domainclass = ValMoney.class,	 				fldId = "7vd59v", entfldId = "7vd5a3"),
             @DdiAttribute(name = "Sum2peruom", 		domainclass = ValMoney.class, 				fldId = "7vd5ak", entfldId = "7vd5as"),
             @DdiAttribute(name = "pliPlitypUsage", 		domainclass = PLITYPUSAGE.class,	 				fldId = "71i7a", entfldId = "a4o11m", isMandatory = true),
             @DdiAttribute(name = "Qpr#hlp", 		domainclass = ObjectId.class, 			fldId = "11ghb13", entfldId = "11ghb1o", betId = "1fhgv"), 
             @DdiAttribute(name = "Plt#hlp", 		domainclass = ObjectId.class, 			fldId = "11ghf60", entfldId = "11ghf7p", betId = "5eial"), 
             @DdiAttribute(name = "rplassPlt#", 		domainclass = ObjectId.class, 			fldId = "kqt999", entfldId = "15vwzgd", betId = "5eial"), 
             @DdiAttribute(name = "#", 			domainclass = ObjectId.class, 			fldId = "2j1gxn", entfldId = "2j1gxt", betId = "2j1gxj", isMandatory = true), 
             @DdiAttribute(name = "Chgcnt", 			domainclass = NumChangeCounter.class, 	fldId = "2j1gy4", entfldId = "2j1gya", isMandatory = true) 
         },
         relations = { 
             @DdiRelationInfo(name = "rplass", 			id = "15vwzgb.", betId = "5qne0"),
             @DdiRelationInfo(name = "calschhea", 			id = "5st8ro.", betId = "2iywz8"),
             @DdiRelationInfo(name = "calschheaCalschcal", 			id = "5st8rq.", betId = "5rn1qn"),
             @DdiRelationInfo(name = "calschcal", 			id = "6xyfqb.", betId = "5rn1qn"),
             @DdiRelationInfo(name = "pli", 			id = "a4o11i.", betId = "fywm"),
             @DdiRelationInfo(name = "pliPlityp", 			id = "a4o11k.", betId = "1lvtn")
         }
        )
public interface ICalheaExtensionFields extends IEntityView<ICalheaExtensionFields>
{ 

    // Parameterised on this interface, the same self-type passed to IEntityView above.
    IMultirowAdapter<ICalheaExtensionFields> getMultirowAdapter();
    
    // Returns the adapter declared in ICalheaExtensionFieldsQueryAdapter, whose parameterised
    // NaturalKey selections take this view's "#" attribute.
    ICalheaExtensionFieldsQueryAdapter getQueryAdapter();

	// The attributeName must match an ObjectId attribute in the @DdiView list exactly, including
	// the # character; the caller chooses the returned view type through viewClass, which is
	// bounded to IEntityView subtypes.
	@DdiViewMethod(attributeName = "Qpr#hlp")
    <V extends IEntityView<V>> V getQprHlpView(Class<V> viewClass) throws BusinessLogicException;

	// Plt#hlp and rplassPlt# both carry betId 5eial, so this method and getRplassPltView target
	// the same betId through different id fields, while Qpr#hlp carries 1fhgv.
	@DdiViewMethod(attributeName = "Plt#hlp")
    <V extends IEntityView<V>> V getPltHlpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "rplassPlt#")
    <V extends IEntityView<V>> V getRplassPltView(Class<V> viewClass) throws BusinessLogicException;

    // Each accessor triple repeats the same attributeName string, so renaming an attribute in
    // @DdiView means changing all three annotations with it.
    @DdiAttributeMethod(attributeName = "calschcalType")
	boolean hasCalschcalType(); 

    // Returns the DddCalschcaltype declared for this attribute, while the matching setter accepts
    // any Bdatatype.
    @DdiAttributeMethod(attributeName = "calschcalType")
	DddCalschcaltype getCalschcalType()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "calschcalType")
	void setCalschcalType(Bdatatype calschcalType) throws BusinessLogicException;

    // Shares fldId 5rn1si with calschcalType but has its own entfldId, and its name prefix matches
    // the calschheaCalschcal relation, so this field is exposed twice with separate accessors.
    @DdiAttributeMethod(attributeName = "calschheaCalschcalType")
	boolean hasCalschheaCalschcalType(); 

    @DdiAttributeMethod(attributeName = "calschheaCalschcalType")
	DddCalschcaltype getCalschheaCalschcalType()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "calschheaCalschcalType")
	void setCalschheaCalschcalType(Bdatatype calschheaCalschcalType) throws BusinessLogicException;

    // Sum1peruom and Sum2peruom are the only ValMoney attributes and, like the three helper ids,
    // are not flagged mandatory, so has lets callers test for a value before reading it.
    @DdiAttributeMethod(attributeName = "Sum1peruom")
	boolean hasSum1peruom(); 

    @DdiAttributeMethod(attributeName = "Sum1peruom")
	ValMoney getSum1peruom()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Sum1peruom")
	void setSum1peruom(Bdatatype sum1peruom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sum2peruom")
	boolean hasSum2peruom(); 

    @DdiAttributeMethod(attributeName = "Sum2peruom")
	ValMoney getSum2peruom()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Sum2peruom")
	void setSum2peruom(Bdatatype sum2peruom) throws BusinessLogicException;

    // pliPlitypUsage is mandatory and is the only PLITYPUSAGE attribute; its name prefix matches
    // the pliPlityp relation.
    @DdiAttributeMethod(attributeName = "pliPlitypUsage")
	boolean hasPliPlitypUsage(); 

    @DdiAttributeMethod(attributeName = "pliPlitypUsage")
	PLITYPUSAGE getPliPlitypUsage()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "pliPlitypUsage")
	void setPliPlitypUsage(Bdatatype pliPlitypUsage) throws BusinessLogicException;

    // The attribute name Qpr#hlp contains a # that cannot appear in a Java identifier, so the
    // methods use QprHlpId and only the annotation string ties them to the attribute.
    @DdiAttributeMethod(attributeName = "Qpr#hlp")
    boolean hasQprHlpId(); 

    @DdiAttributeMethod(attributeName = "Qpr#hlp")
	ObjectId getQprHlpId()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Qpr#hlp")
	void setQprHlpId(Bdatatype qprHlpId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Plt#hlp")
    boolean hasPltHlpId(); 

    @DdiAttributeMethod(attributeName = "Plt#hlp")
	ObjectId getPltHlpId()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Plt#hlp")
	void setPltHlpId(Bdatatype pltHlpId) throws BusinessLogicException;

	
    @DdiAttributeMethod(attributeName = "rplassPlt#")
	boolean hasRplassPltId(); 

    @DdiAttributeMethod(attributeName = "rplassPlt#")
	ObjectId getRplassPltId()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "rplassPlt#")
	void setRplassPltId(Bdatatype rplassPltId) throws BusinessLogicException;

		
    // For # and Chgcnt, only has and set are declared in this interface; both are mandatory, and #
    // carries the view's own betId 2j1gxj.
    @DdiAttributeMethod(attributeName = "#")
	boolean hasId(); 

    @DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

		
    // Chgcnt uses the NumChangeCounter domain class, but its setter, like every setter here, takes
    // a Bdatatype argument.
    @DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt(); 

    @DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;



}
