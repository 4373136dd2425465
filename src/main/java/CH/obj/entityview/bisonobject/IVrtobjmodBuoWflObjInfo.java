/*
 * Declares the BuoWflObjInfo view over Vrtobjmod with a single ChrShortText attribute,
 * Answerstring, reached through has/get/set methods, plus the typed multirow and query adapters.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This view declares no # or Chgcnt attribute, so it offers neither methods for them nor an
 * association view.
 */
@DdiView(id="u1u7f", module="OBJ", entity="Vrtobjmod", betId="21ulr", name="BuoWflObjInfo",
	attributes={
		@DdiAttribute(name="Answerstring", domainclass = ChrShortText.class, fldId = "omi2i", entfldId = "omi2x")
	} )

public interface IVrtobjmodBuoWflObjInfo extends IEntityView<IVrtobjmodBuoWflObjInfo>{

	// Both adapters are typed to this view, matching the type argument given to IEntityView.
	public IMultirowAdapter<IVrtobjmodBuoWflObjInfo> getMultirowAdapter();
	public IQueryAdapter<IVrtobjmodBuoWflObjInfo> getQueryAdapter();
	
	// Attributes 
	
	@DdiAttributeMethod(attributeName = "Answerstring")
	boolean hasAnswerstring();
	// Returns Answerstring as ChrShortText; the setter below accepts the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Answerstring")
	ChrShortText getAnswerstring() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Answerstring")
	 void setAnswerstring(Bdatatype value) throws BusinessLogicException;
}
