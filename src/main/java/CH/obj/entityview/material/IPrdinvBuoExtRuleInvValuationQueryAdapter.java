/*
 * Declares the NaturalKey selection, id dy5zbu, for IPrdinvBuoExtRuleInvValuation views, in query
 * (boolean) and request (void) forms, each with and without parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdinvBuoExtRuleInvValuationQueryAdapter
		extends IQueryAdapter<IPrdinvBuoExtRuleInvValuation> {

@DdiSelection(id = "dy5zbu", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

@DdiSelection(id = "dy5zbu", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;

/**
 * The nine names follow the same order as NaturalKey in IPrdinvBuoExtQueryAdapter, but the id here
 * is dy5zbu rather than 1xvme. A selection is therefore identified by its id together with its
 * name, not by the name alone.
 */
@DdiSelection(id = "dy5zbu", name = "NaturalKey", parameterFields = { "Prduom#",
		"Whs#", "Lot#", "Prdvar#", "Whsloc#", "Entrydate", "Sequence", "Uni#",
		"Prdsts#" })
boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId,
		ObjectId prdvarId, ObjectId whslocId, DatDate entrydate,
		NumLineNumberPositive sequence, ObjectId uniId, ObjectId prdstsId)
		throws BusinessLogicException;

/**
 * The request twin repeats the query's nine-name list; the two lists are kept identical so that
 * both forms fill the same fields from the same positions.
 */
@DdiSelection(id = "dy5zbu", name = "NaturalKey", parameterFields = { "Prduom#",
		"Whs#", "Lot#", "Prdvar#", "Whsloc#", "Entrydate", "Sequence", "Uni#",
		"Prdsts#" })
void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId,
		ObjectId prdvarId, ObjectId whslocId, DatDate entrydate,
		NumLineNumberPositive sequence, ObjectId uniId, ObjectId prdstsId)
		throws BusinessLogicException;

}
