/*
 * Declares a typed view over the Acptyp entity with a Mdt# reference, Code, Usefor,
 * Objtranslation, its own '#' and Chgcnt, all marked mandatory, plus a relation named
 * objtrlACPTYPOBJTRANSLATION. Attributes are read and written through methods bound by
 * attributeName. Mdt# is the only attribute with a view method, getMdtView, which returns a view
 * of the class the caller passes. The narrowed getQueryAdapter gives access to the EqUsefor and
 * NaturalKey selections.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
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
 * This view's betId, 2z41v, is the one IAcpExtensionFields uses for its acptyp relation. The
 * fldIds 2z42b and 2z42f of Code and Usefor are the fields that view exposes as acptypCode and
 * acptypUsefor.
 */
@DdiView(
id = "2z45z"
,name = "AllJoyBuoExt"
,module = "COD"
,entity = "Acptyp"
,betId = "2z41v"
,attributes = {@DdiAttribute(
                    fldId = "2z427"
                   ,entfldId = "2z429"
                   ,betId = "fyqr"
                   ,name = "Mdt#"
                   ,domainclass = ObjectId.class
                   ,isMandatory = true
                 ),
             @DdiAttribute(
                    fldId = "2z42b"
                   ,entfldId = "2z42d"
                   ,name = "Code"
                   ,domainclass = CdeLong10.class
                   ,isMandatory = true
                 ),
            @DdiAttribute(
                    fldId = "2z42f"
                   ,entfldId = "2z42h"
                   ,name = "Usefor"
                   ,domainclass = DddStsAcptypUsefor.class
                   ,isMandatory = true
                 ),
            @DdiAttribute(
                    fldId = "3bggf"
                   ,entfldId = "3bggh"
                   ,name = "Objtranslation"
                   ,domainclass = ChrNarrative.class
                   ,isMandatory = true
                   )
                 ,
            @DdiAttribute(
                    fldId = "2z41z"
                   ,entfldId = "2z421"
                   ,betId = "2z41v"
                   ,name = "#"
                   ,domainclass = ObjectId.class
                   ,isMandatory = true
                 ),
            @DdiAttribute(
                    fldId = "2z423"
                   ,entfldId = "2z425"
                   ,name = "Chgcnt"
                   ,domainclass = NumChangeCounter.class
                   ,isMandatory = true
                 )
                   }
 ,relations = {
                @DdiRelationInfo(
                    id = ".3bggb"
                   ,betId = "fysw"
                   ,name = "objtrlACPTYPOBJTRANSLATION"
                 )
                }
)
public interface IAcptypBuoExt extends
			IEntityView<IAcptypBuoExt>{


 IMultirowAdapter<IAcptypBuoExt> getMultirowAdapter();


 @Override
 IAcptypBuoExtQueryAdapter getQueryAdapter();

 // The returned object is typed as the class passed in. Mdt#'s betId fyqr is the same as on Mdt#
 // in IAcplckBuoExt.
 @DdiViewMethod(
   attributeName = "Mdt#"
	 )
 <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  
	@DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype dt) throws BusinessLogicException;
  
  
  @DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();


  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;

  // Code is the parameter field of the NaturalKey selection in IAcptypBuoExtQueryAdapter, which
  // takes it as a CdeLong10, the type getCode returns.
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype dt) throws BusinessLogicException;

  
 @DdiAttributeMethod(attributeName = "Usefor")
	boolean hasUsefor();


 @DdiAttributeMethod(attributeName = "Usefor")
    DddStsAcptypUsefor getUsefor() throws BusinessLogicException;

     // Usefor reads back as DddStsAcptypUsefor, while the EqUsefor selection declares its argument
     // as StsShort2.
     @DdiAttributeMethod(attributeName = "Usefor")
	void setUsefor(Bdatatype dt) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();


  @DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
 
  // Objtranslation is a ChrNarrative and is marked mandatory, like every attribute of this view.
  @DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype dt) throws BusinessLogicException;


	// For '#' and Chgcnt only has and set are declared; this interface gives no typed getter for
	// them.
	@DdiAttributeMethod(attributeName = "#")
        boolean hasId();
      
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	

 @DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype dt) throws BusinessLogicException;
  
}
