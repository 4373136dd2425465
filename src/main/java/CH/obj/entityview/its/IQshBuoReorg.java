/*
 * Declares a typed view over the Qsh entity carrying its State, Number, close date, archive flag
 * and two ObjectId references, each matched to its accessors by attributeName. Unlike the other
 * two views it declares no relations. Its only navigation methods follow Qstqsp# and Qstqspgrp#,
 * the two attributes besides '#' that carry a betId. State, Qstqsp#, Number, '#' and Chgcnt are
 * mandatory.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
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

/*
    Bodule: ITS
    Business object: Qsh - Qsh - Qsh
*/

@DdiView(id="m655jv", module="ITS", entity="Qsh", betId="t9sr", name="AllJoyBuoReorg", attributes={ @DdiAttribute(name="State", domainclass=DddQuattroState.class, fldId="t9t7", entfldId="t9t8", isMandatory=true), @DdiAttribute(name="Qstqsp#", domainclass=ObjectId.class, fldId="lv8zc", entfldId="lv8zn", betId="19mda", isMandatory=true), @DdiAttribute(name="Qstqspgrp#", domainclass=ObjectId.class, fldId="74hypr", entfldId="74hzq3", betId="73h792"), @DdiAttribute(name="Flagarchive", domainclass=StsYN.class, fldId="9vgdsz", entfldId="9vgdt7"), @DdiAttribute(name="Closedate", domainclass=DatDate.class, fldId="vcox", entfldId="vcoy"), @DdiAttribute(name="Number", domainclass=NumNumber.class, fldId="t9t3", entfldId="t9t4", isMandatory=true), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="t9st", entfldId="t9su", betId="t9sr", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="t9sv", entfldId="t9sw", isMandatory=true) })
public interface IQshBuoReorg extends IEntityView<IQshBuoReorg> {
	// Binds the multirow adapter to this view type.
	public IMultirowAdapter<IQshBuoReorg> getMultirowAdapter();
	// Covariant override that narrows the return type to IQshBuoReorgQueryAdapter.
	@Override
	public IQshBuoReorgQueryAdapter getQueryAdapter();
	
	// Qstqsp# has the same fldId, entfldId and betId as in IQshBuoPrinting, so both views expose
	// the same field and navigate to the same kind of entity.
	@DdiViewMethod(attributeName="Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> klsView) throws BusinessLogicException;
	// Qstqspgrp# is not marked mandatory in the annotation, unlike Qstqsp#.
	@DdiViewMethod(attributeName="Qstqspgrp#")
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> klsView) throws BusinessLogicException;
	
	// State is mandatory and typed DddQuattroState. As with every attribute here, the setter takes
	// a general Bdatatype while the getter returns the domain class.
	@DdiAttributeMethod(attributeName="State") public boolean hasState();
	@DdiAttributeMethod(attributeName="State") public DddQuattroState getState() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="State") public void setState(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qstqsp#") public boolean hasQstqspId();
	@DdiAttributeMethod(attributeName="Qstqsp#") public ObjectId getQstqspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qstqsp#") public void setQstqspId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qstqspgrp#") public boolean hasQstqspgrpId();
	@DdiAttributeMethod(attributeName="Qstqspgrp#") public ObjectId getQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qstqspgrp#") public void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;
	
	// Flagarchive (StsYN) and Closedate (DatDate) are the two optional value attributes of this
	// view.
	@DdiAttributeMethod(attributeName="Flagarchive") public boolean hasFlagarchive();
	@DdiAttributeMethod(attributeName="Flagarchive") public StsYN getFlagarchive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagarchive") public void setFlagarchive(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Closedate") public boolean hasClosedate();
	@DdiAttributeMethod(attributeName="Closedate") public DatDate getClosedate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Closedate") public void setClosedate(Bdatatype value) throws BusinessLogicException;
	
	// Number is mandatory, and its name matches the Number parameter field used by the NaturalKey
	// selections declared in the query adapters above.
	@DdiAttributeMethod(attributeName="Number") public boolean hasNumber();
	@DdiAttributeMethod(attributeName="Number") public NumNumber getNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Number") public void setNumber(Bdatatype value) throws BusinessLogicException;
	
	// '#' and Chgcnt declare only has and set, with the same fldIds as in the other two views.
	@DdiAttributeMethod(attributeName="#") public boolean hasId();
	@DdiAttributeMethod(attributeName="#") public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt") public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt") public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
