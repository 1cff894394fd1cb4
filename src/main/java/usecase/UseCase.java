/*
 * Integer codes for the four product use cases: new, view, edit and search.
 */
package usecase;

public interface UseCase 
{
	int UC_NEW_PRODUCT = 1;
	int UC_VIEW_PRODUCT = 2;
	int UC_EDIT_PRODUCT = 3;
	int UC_SEARCH_PRODUCT = 4;
}
