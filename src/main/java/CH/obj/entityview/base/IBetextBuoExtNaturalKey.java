/*
 * Describes the natural-key query structure for "Betext", holding only the "Bet#" attribute. Its
 * viwselId "4s0znr" equals the id of the NaturalKey selection in IBetextBuoExtQueryAdapter. There,
 * getQueryNaturalKey returns this type and two NaturalKey overloads accept it.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(
		id="4s0zm7",
		module="BAS",
		entity="Betext",
		betId="4s0zeb",
		name="_NaturalKey",
		viwselId="4s0znr",
		attributes={
		    @DdiAttribute(fldId="4s0zg6",     name="Bet#",            domainclass=ObjectId.class,      entfldId="4s0zgi",      betId="fyqk"),
		}
)
public interface IBetextBuoExtNaturalKey extends QueryStructure {
	
	@DdiAttributeMethod(attributeName="Bet#" ) 
	boolean hasBetId();
	
	@DdiAttributeMethod(attributeName="Bet#" ) 
	ObjectId getBetId() throws BusinessLogicException; 
	
	// The setter takes Bdatatype rather than ObjectId.
	@DdiAttributeMethod(attributeName="Bet#" ) 
	void setBetId(Bdatatype theBetId) throws BusinessLogicException; 
}
