/*
 * Declares a second view over Vrtddimod with seven attributes. Five of them reuse the exact field
 * identifiers of BuoCooViwParam, and two are its own: Success (StsYN) and Workfile (ChrNarrative).
 * Methods bind to attributes by attributeName. Obj#source is the only attribute that also has a
 * view accessor.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The view id 21665 distinguishes this view from BuoCooViwParam (2165u), while entity and betId
 * are identical. The attributes the two views share must keep matching fldId/entfldId pairs, for
 * example Flag1 is 2167c/2167e in both.
 */
@DdiView(
	id = "21665",
	module = "DDI",
	entity = "Vrtddimod",
	betId = "19x07",
	name = "BuoCooViwReturn", 
	attributes = {
			@DdiAttribute(
					name = "Success",
					domainclass = StsYN.class,
					fldId = "2167o",
					entfldId = "2167q"),
			@DdiAttribute(
					name = "Counter",
					domainclass = NumNumber.class,
					fldId = "21686",
					entfldId = "21688"),
			@DdiAttribute(
					name = "Obj#source",
					domainclass = ObjectId.class,
					fldId = "2166u",
					entfldId = "2166w",
					betId = "fysh"),
			@DdiAttribute(
					name = "Flag1",
					domainclass = StsYN.class,
					fldId = "2167c",
					entfldId = "2167e"),
			@DdiAttribute(
					name = "Workfile",
					domainclass = ChrNarrative.class,
					fldId = "40i3i",
					entfldId = "40i3l"),
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "19x45",
					entfldId = "19xdf",
					betId = "19x07"),
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "19x48",
					entfldId = "19xdj")
			}
	)
public interface IVrtddimodBuoCooViwReturn extends IEntityView<IVrtddimodBuoCooViwReturn> {

	IMultirowAdapter<IVrtddimodBuoCooViwReturn> getMultirowAdapter();
	IQueryAdapter<IVrtddimodBuoCooViwReturn> getQueryAdapter();

	// V is inferred from the class literal passed in, so this one method serves whichever
	// entity-view interface the caller wants for the Obj#source attribute.
	@DdiViewMethod(attributeName="Obj#source")
	<V extends IEntityView<V>> V getObjSourceView(Class<V> cls) throws BusinessLogicException;
	
	

	// Success and Workfile appear only in this view. Like every setter here, theirs accept any
	// Bdatatype, so the compiler does not enforce StsYN or ChrNarrative.
	@DdiAttributeMethod(attributeName="Success")
	boolean hasSuccess();
	@DdiAttributeMethod(attributeName="Success")
	StsYN getSuccess() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Success")
	void setSuccess(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Counter")
	boolean hasCounter();
	@DdiAttributeMethod(attributeName="Counter")
	NumNumber getCounter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Counter")
	void setCounter(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Obj#source")
	boolean hasObjSourceId();
	@DdiAttributeMethod(attributeName="Obj#source")
	ObjectId getObjSourceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#source")
	void setObjSourceId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Flag1")
	boolean hasFlag1();
	@DdiAttributeMethod(attributeName="Flag1")
	StsYN getFlag1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flag1")
	void setFlag1(Bdatatype data) throws BusinessLogicException;
	
	
	// Workfile is the only ChrNarrative attribute in this view, so getWorkfile is the one getter
	// that returns a character type rather than a flag, number or identifier.
	@DdiAttributeMethod(attributeName="Workfile")
	boolean hasWorkfile();
	@DdiAttributeMethod(attributeName="Workfile")
	ChrNarrative getWorkfile() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Workfile")
	void setWorkfile(Bdatatype data) throws BusinessLogicException;
	
	
	// As in BuoCooViwParam, # and Chgcnt can be tested and set but have no getter declared here.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype data) throws BusinessLogicException;
	
	
}
