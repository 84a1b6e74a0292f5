/*
 * Prints each command-line argument beside the resource string that MenuItemDto.getResourceString
 * returns for it.
 */
import it.onit.servizisanita.data.MenuItemDto;

public class Example {

    public static void main(String[] args) {
        for (String nome : args) {
            MenuItemDto item = new MenuItemDto();
            item.nomeImmagine = nome;
            System.out.println(nome + " -> " + MenuItemDto.getResourceString(item.nomeImmagine));
        }
    }
}
