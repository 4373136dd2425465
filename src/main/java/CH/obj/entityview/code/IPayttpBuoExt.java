/*
 * Declares the typed view of Payttp rows in the same pattern as IPayitmBuoExt: the @DdiView
 * attribute list gives each field its domain class, ids and mandatory flag, and the has/get/set
 * methods reach them by attributeName. The annotation also declares one relation,
 * objtrlPAYTTPOBJTRANSLATION, and getQueryAdapter hands out the EqType and NaturalKey selections
 * of IPayttpBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTTPTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * # carries the view's own betId 2ptb1k, and Objtranslation is the only attribute without
 * isMandatory. Attribute names must match the attributeName strings of the methods below.
 */
@DdiView ( module  = "COD", entity = "Payttp", betId = "2ptb1k",
		name    = "AllJoyBuoExt",
		id      = "2ptbbh",
	attributes  = {@DdiAttribute (name = "Code", domainclass = CdeLong10.class,
									fldId  = "2ptb8v",
									entfldId = "2ptb9k",
									isMandatory = true),
				   @DdiAttribute (name = "Type", domainclass = PAYTTPTYPE.class,
									fldId  = "5umvax",
									entfldId = "5umvb5",
									isMandatory = true),
				   @DdiAttribute (name = "Objtranslation", domainclass = ChrNarrative.class,
									fldId  = "2pzqj0",
									entfldId = "2pzqjp"
									),
				   @DdiAttribute (name = "#", domainclass = ObjectId.class,
									fldId = "2ptb1o",
									entfldId = "2ptb2b",
									betId = "2ptb1k",
									isMandatory = true),
				   @DdiAttribute (name = "Chgcnt", domainclass = NumChangeCounter.class,
									fldId = "2ptb32",
									entfldId = "2ptb3r",
									isMandatory = true)
					},
	
	relations = { @DdiRelationInfo(id       = ".2pzqiw",
								   name     = "objtrlPAYTTPOBJTRANSLATION",
									betId    =  "fysw")}								
			)
public interface IPayttpBuoExt
extends IEntityView<IPayttpBuoExt>
{
	// Typed to IPayttpBuoExt, so multi-row access yields this view type without casts.
	IMultirowAdapter<IPayttpBuoExt> getMultirowAdapter();
	// Narrows the IEntityView return type to IPayttpBuoExtQueryAdapter, so callers reach EqType
	// and NaturalKey without a cast.
	@Override
	IPayttpBuoExtQueryAdapter getQueryAdapter();		
	

	
	
	@DdiAttributeMethod(attributeName = "Code")
	boolean			hasCode();
		
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10		getCode()
		throws BusinessLogicException;
		
	// The setter parameters here are named per attribute, but their type is still Bdatatype rather
	// than the CdeLong10 that getCode returns.
	@DdiAttributeMethod(attributeName = "Code")
	void			setCode(Bdatatype code)
		throws BusinessLogicException;

	
	
	@DdiAttributeMethod(attributeName = "Type")
	boolean			hasType();
		
	// Returns PAYTTPTYPE, while the EqType and NaturalKey selections take Type as StsShort2.
	@DdiAttributeMethod(attributeName = "Type")
	PAYTTPTYPE		getType()
		throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName = "Type")
	void			setType(Bdatatype ptype)
		throws BusinessLogicException;

	
	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean			hasObjtranslation();
		
	// Objtranslation is optional in the annotation, so hasObjtranslation is the check available
	// before this getter.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation()
		throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void			setObjtranslation(Bdatatype otr)
		throws BusinessLogicException;

	
	
	@DdiAttributeMethod ( attributeName = "#")
	boolean			hasId();

	// As in IPayitmBuoExt, # and Chgcnt are declared with has and set methods only.
	@DdiAttributeMethod ( attributeName = "#")
	void			setId(Bdatatype id)
		throws BusinessLogicException;

	
	
	@DdiAttributeMethod ( attributeName = "Chgcnt")
	boolean			hasChgcnt();	
		
	@DdiAttributeMethod ( attributeName = "Chgcnt")
	void			setChgcnt(Bdatatype chgcnt)
		throws BusinessLogicException;

}
