/*
 * Declares the accessors of a one-character rounding-behaviour datatype whose values are the
 * DddRoundingBehaviourEnum constants, with a named setter and predicate for Head and Item.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single letters "H" and "I" used as codes.
 */
@DdiDatatype(id = "1cgzg6w", name = "DddRoundingBehaviour", length = 1)
public interface DddRoundingBehaviour extends StsChar1
{
	void setValue(DddRoundingBehaviourEnum value) throws BusinessLogicException;
	DddRoundingBehaviourEnum getDddRoundingBehaviourEnum() throws BusinessLogicException;
	DddRoundingBehaviour copy() throws BusinessLogicException;
	DddRoundingBehaviour getOriginal() throws BusinessLogicException;

	void setHead() throws BusinessLogicException;
	void setItem() throws BusinessLogicException;

	boolean isHead();
	boolean isItem();
}
