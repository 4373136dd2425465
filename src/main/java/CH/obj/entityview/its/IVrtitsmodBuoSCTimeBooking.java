/*
 * Declares the BuoSCTimeBooking view of entity Vrtitsmod with four attributes: one CdeShort2 code
 * and three TxtRichText fields. Each attribute is reached through a has, get and set method tied
 * to its annotation entry by the attributeName string. As in BuoScriptname, none of the attributes
 * is an ObjectId, so no typed view methods are declared.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * No attribute sets isMandatory, so as far as this annotation states all four are optional. Each
 * fldId and entfldId pair here is distinct from the others.
 */
@DdiView(id = "bzi2aj", module = "ITS", entity = "Vrtitsmod", name = "BuoSCTimeBooking", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Blockinguntilmst", domainclass = CdeShort2.class, fldId = "bzl3ub", entfldId = "bzl3uh"),
		@DdiAttribute(name = "Definitivebookcomment", domainclass = TxtRichText.class, fldId = "bzl3v9", entfldId = "bzl3vf"),
		@DdiAttribute(name = "Preliminarybookcomment", domainclass = TxtRichText.class, fldId = "bzl3us", entfldId = "bzl3uy"),
		@DdiAttribute(name = "Costbookcomment", domainclass = TxtRichText.class, fldId = "c1tlc4", entfldId = "c1tlca") })
public interface IVrtitsmodBuoSCTimeBooking extends IEntityView<IVrtitsmodBuoSCTimeBooking> {

	public IMultirowAdapter<IVrtitsmodBuoSCTimeBooking> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoSCTimeBooking> getQueryAdapter();

	// Blockinguntilmst is the only attribute here typed CdeShort2; the three comment attributes
	// that follow all use TxtRichText.
	@DdiAttributeMethod(attributeName = "Blockinguntilmst")
	public boolean hasBlockinguntilmst();

	@DdiAttributeMethod(attributeName = "Blockinguntilmst")
	public CdeShort2 getBlockinguntilmst() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Blockinguntilmst")
	public void setBlockinguntilmst(Bdatatype blockinguntilmst) throws BusinessLogicException;

	// hasDefinitivebookcomment declares no checked exception, so it can be tested before
	// getDefinitivebookcomment, which may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Definitivebookcomment")
	public boolean hasDefinitivebookcomment();

	@DdiAttributeMethod(attributeName = "Definitivebookcomment")
	public TxtRichText getDefinitivebookcomment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Definitivebookcomment")
	public void setDefinitivebookcomment(Bdatatype definitivebookcomment) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Preliminarybookcomment")
	public boolean hasPreliminarybookcomment();

	@DdiAttributeMethod(attributeName = "Preliminarybookcomment")
	public TxtRichText getPreliminarybookcomment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Preliminarybookcomment")
	public void setPreliminarybookcomment(Bdatatype preliminarybookcomment) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Costbookcomment")
	public boolean hasCostbookcomment();

	@DdiAttributeMethod(attributeName = "Costbookcomment")
	public TxtRichText getCostbookcomment() throws BusinessLogicException;

	// As with the other setters, the parameter is Bdatatype rather than TxtRichText, so the
	// compiler does not check the value against the domain class.
	@DdiAttributeMethod(attributeName = "Costbookcomment")
	public void setCostbookcomment(Bdatatype costbookcomment) throws BusinessLogicException;

}
