/*
 * Declares a typed view over the Acp entity whose attributes and acptyp relation are listed in the
 * @DdiView annotation below. Each attribute is reached through methods whose @DdiAttributeMethod
 * attributeName must match a name in that list exactly. acptypCode and acptypUsefor have has, get
 * and set methods, while '#' and Chgcnt have has and set. Query access goes through
 * getQueryAdapter, which narrows the inherited return type to IAcpExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The acptyp relation uses betId 2z41v, which is the betId of the IAcptypBuoExt view. The fldIds
 * 2z42b and 2z42f of acptypCode and acptypUsefor are those of that view's Code and Usefor, with
 * their own entfldIds here.
 */
@DdiView(
id = "o881gj"
,name = "AllJoyExtensionFields"
,module = "COD"
,entity = "Acp"
,betId = "fyr4"
,attributes = {@DdiAttribute(
                    fldId = "2z42b"
                   ,entfldId = "4389h"
                   ,name = "acptypCode"
                   ,domainclass = CdeLong10.class
                   ,isMandatory = true
                 ),
          @DdiAttribute(
                    fldId = "2z42f"
                   ,entfldId = "4389l"
                   ,name = "acptypUsefor"
                   ,domainclass = DddStsAcptypUsefor.class
                   ,isMandatory = true
                 ),          
          @DdiAttribute(
                    fldId = "b71q"
                   ,entfldId = "b71r"
                   ,betId = "fyr4"
                   ,name = "#"
                   ,domainclass = ObjectId.class
                   ,isMandatory = true )
             ,@DdiAttribute(
                    fldId = "b71s"
                   ,entfldId = "b71t"
                   ,name = "Chgcnt"
                   ,domainclass = NumChangeCounter.class
                   ,isMandatory = true )                      
                    }
 ,relations = {
                @DdiRelationInfo(
                    id = "4388p."
                   ,betId = "2z41v"
                   ,name = "acptyp"
                 )
                }
)
public interface IAcpExtensionFields
		extends
		IEntityView<IAcpExtensionFields>{



	

	IMultirowAdapter<IAcpExtensionFields> getMultirowAdapter();


	@Override
	IAcpExtensionFieldsQueryAdapter getQueryAdapter();



	@DdiAttributeMethod(attributeName = "acptypCode")
	boolean hasAcptypCode();

	@DdiAttributeMethod(attributeName = "acptypCode")
	CdeLong10 getAcptypCode() throws BusinessLogicException;

	// Setters take the general Bdatatype while the getter returns CdeLong10, so the parameter type
	// alone does not restrict what is passed for this mandatory attribute.
	@DdiAttributeMethod(attributeName = "acptypCode")
	void setAcptypCode(Bdatatype dt) throws BusinessLogicException;





 @DdiAttributeMethod(attributeName = "acptypUsefor")
 boolean hasAcptypUsefor();

 @DdiAttributeMethod(attributeName = "acptypUsefor")
	DddStsAcptypUsefor getAcptypUsefor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "acptypUsefor")
	void setAcptypUsefor(Bdatatype dt) throws BusinessLogicException;
   
 
	// For '#' and Chgcnt this interface declares only has and set, with no typed getter; both are
	// marked mandatory in the annotation.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype dt) throws BusinessLogicException;
   
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	   @DdiAttributeMethod(attributeName = "Chgcnt")
      void setChgcnt(Bdatatype dt) throws BusinessLogicException;
}
