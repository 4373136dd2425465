/*
 * Declares the BuoGeneratePrdTxtGroupItem view of the Vrtitsmod entity, with eight text
 * attributes: Message and seven numbered parameters, Param00 through Param06. All eight share the
 * ChrObjectName domainclass and have no betId, so the interface has no view methods. It consists
 * only of typed adapters and one has, get and set method for each attribute, each bound by
 * attributeName. Adding a parameter means declaring it in the annotation and adding a matching
 * accessor trio with the same name.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Parameter names are numbered with two digits starting at 00, and the accessor names copy them
 * verbatim, so Param03 maps to hasParam03, getParam03 and setParam03.
 */
@DdiView(
	id                     = "2w0yh3",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoGeneratePrdTxtGroupItem",
	attributes             = { 
			@DdiAttribute(entfldId = "2w0x2c", domainclass = ChrObjectName.class, name = "Message", fldId = "2w0x23"),
			@DdiAttribute(entfldId = "2w0x6s", domainclass = ChrObjectName.class, name = "Param00", fldId = "2w0x6b"),
			@DdiAttribute(entfldId = "2w0x8j", domainclass = ChrObjectName.class, name = "Param01", fldId = "2w0x87"),
			@DdiAttribute(entfldId = "2w0xxf", domainclass = ChrObjectName.class, name = "Param02", fldId = "2w0xx2"),
			@DdiAttribute(entfldId = "2w0y16", domainclass = ChrObjectName.class, name = "Param03", fldId = "2w0y0y"),
			@DdiAttribute(entfldId = "2w0y4m", domainclass = ChrObjectName.class, name = "Param04", fldId = "2w0y46"),
			@DdiAttribute(entfldId = "2w0y5s", domainclass = ChrObjectName.class, name = "Param05", fldId = "2w0y5j"),
			@DdiAttribute(entfldId = "bhk8y4", domainclass = ChrObjectName.class, name = "Param06", fldId = "bhk8xy")
			})
public interface IVrtitsmodBuoGeneratePrdTxtGroupItem extends IEntityView<IVrtitsmodBuoGeneratePrdTxtGroupItem>{
	// Returns the multirow adapter typed to this view instead of the generic IEntityView form.
	IMultirowAdapter<IVrtitsmodBuoGeneratePrdTxtGroupItem> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoGeneratePrdTxtGroupItem> getQueryAdapter();
	
	
			
	// Message is a ChrObjectName like the parameters; its setter accepts any Bdatatype, while its
	// getter declares ChrObjectName.
	@DdiAttributeMethod(attributeName = "Message")
	public boolean hasMessage();

	@DdiAttributeMethod(attributeName = "Message")
	public ChrObjectName getMessage() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Message")
	public void setMessage(final Bdatatype message) throws BusinessLogicException;

	// The seven parameter trios that follow are identical in shape and differ only in
	// attributeName and method suffix. A trio whose annotation names a different attribute from
	// its method suffix would bind to that other attribute.
	@DdiAttributeMethod(attributeName = "Param00")
	public boolean hasParam00();

	@DdiAttributeMethod(attributeName = "Param00")
	public ChrObjectName getParam00() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param00")
	public void setParam00(final Bdatatype param00) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param01")
	public boolean hasParam01();

	@DdiAttributeMethod(attributeName = "Param01")
	public ChrObjectName getParam01() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param01")
	public void setParam01(final Bdatatype param01) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param02")
	public boolean hasParam02();

	@DdiAttributeMethod(attributeName = "Param02")
	public ChrObjectName getParam02() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param02")
	public void setParam02(final Bdatatype param02) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param03")
	public boolean hasParam03();

	@DdiAttributeMethod(attributeName = "Param03")
	public ChrObjectName getParam03() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param03")
	public void setParam03(final Bdatatype param03) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param04")
	public boolean hasParam04();

	@DdiAttributeMethod(attributeName = "Param04")
	public ChrObjectName getParam04() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param04")
	public void setParam04(final Bdatatype param04) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param05")
	public boolean hasParam05();

	@DdiAttributeMethod(attributeName = "Param05")
	public ChrObjectName getParam05() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param05")
	public void setParam05(final Bdatatype param05) throws BusinessLogicException;

	// Param06 is the last declared attribute; the annotation list and these trios both stop here
	// at seven parameters.
	@DdiAttributeMethod(attributeName = "Param06")
	public boolean hasParam06();

	@DdiAttributeMethod(attributeName = "Param06")
	public ChrObjectName getParam06() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param06")
	public void setParam06(final Bdatatype param06) throws BusinessLogicException;

}
