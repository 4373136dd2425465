/*
 * Declares a typed view over the Calitm entity with five mandatory attributes: calschtypType,
 * prduomNumber, prduomPrdObjtranslation, the # id and the Chgcnt change counter, along with four
 * relation entries. Each accessor names its attribute in @DdiAttributeMethod, so those strings
 * must match the @DdiView list exactly. For each attribute, has returns a boolean, get returns the
 * declared domain class and set takes a Bdatatype. getQueryAdapter links this view to the
 * NaturalKey selections in ICalitmBuoCalcQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHTYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

// Static entity view interface extending IEntityView

@DdiView(id = "jb6vbr", module = "MAT", entity = "Calitm", betId = "2j1i1q", name = "AllJoyBuoCalc",
         attributes = {
             @DdiAttribute(name = "calschtypType", 	domainclass = CALSCHTYPTYPE.class, 	fldId = "2iyxam", entfldId = "5u03in", isMandatory = true),
             @DdiAttribute(name = "prduomNumber", 		domainclass = CdeLong30.class, fldId = "1i7gug", entfldId = "j9jux7", isMandatory = true),
             @DdiAttribute(name = "prduomPrdObjtranslation", 		domainclass = ChrNarrative.class, fldId = "14qhg", entfldId = "j9jux1", isMandatory = true),
             @DdiAttribute(name = "#", 			domainclass = ObjectId.class, 			fldId = "2j1i1v", entfldId = "2j1i21", betId = "2j1i1q", isMandatory = true), 
             @DdiAttribute(name = "Chgcnt", 			domainclass = NumChangeCounter.class, 	fldId = "2j1i2e", entfldId = "2j1i2k", isMandatory = true) 
         },
         relations = { 
             @DdiRelationInfo(name = "calschtyp", 			id = "2m99ob.", betId = "2iyx8u"),
             @DdiRelationInfo(name = "prduom", 			id = "j9juwx.", betId = "fyza"),
             @DdiRelationInfo(name = "prduomPrd", 			id = "j9juwz.", betId = "fyz9"),
             @DdiRelationInfo(name = "prduomPrd", 			id = "j9juwz.1hufz", betId = "fysw")
         }
        )
public interface ICalitmBuoCalc extends IEntityView<ICalitmBuoCalc>
{ 

    // Parameterised on ICalitmBuoCalc, the same self-type passed to IEntityView.
    IMultirowAdapter<ICalitmBuoCalc> getMultirowAdapter();
    
    // Its NaturalKey selections take Calhea#, Number and Pliitmsequence, none of which is among
    // this view's declared attributes, so the caller supplies those values from elsewhere.
    ICalitmBuoCalcQueryAdapter getQueryAdapter();

    // The attribute name string is repeated on has, get and set, so all three must change together
    // if the @DdiView entry is renamed.
    @DdiAttributeMethod(attributeName = "calschtypType")
	boolean hasCalschtypType(); 

    @DdiAttributeMethod(attributeName = "calschtypType")
	CALSCHTYPTYPE getCalschtypType()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "calschtypType")
	void setCalschtypType(Bdatatype calschtypType) throws BusinessLogicException;

    // prduomNumber is read as CdeLong30, while prduomPrdObjtranslation below is a ChrNarrative;
    // both setters still take the general Bdatatype.
    @DdiAttributeMethod(attributeName = "prduomNumber")
	boolean hasPrduomNumber(); 

    @DdiAttributeMethod(attributeName = "prduomNumber")
	CdeLong30 getPrduomNumber()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "prduomNumber")
	void setPrduomNumber(Bdatatype prduomNumber) throws BusinessLogicException;

		
    @DdiAttributeMethod(attributeName = "prduomPrdObjtranslation")
	boolean hasPrduomPrdObjtranslation(); 

    @DdiAttributeMethod(attributeName = "prduomPrdObjtranslation")
	ChrNarrative getPrduomPrdObjtranslation()  throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "prduomPrdObjtranslation")
	void setPrduomPrdObjtranslation(Bdatatype prduomPrdObjtranslation) throws BusinessLogicException;

		
    // Only has and set are declared here for # and Chgcnt; # carries the view's own betId 2j1i1q.
    @DdiAttributeMethod(attributeName = "#")
	boolean hasId(); 

    @DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

		
    @DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt(); 

    @DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;



}
